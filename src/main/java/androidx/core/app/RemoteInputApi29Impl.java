/*
 * Provides two static helpers for an edit-choices-before-sending int: one reads it from an untyped
 * Object, the other sets it on a platform RemoteInput.Builder. Both, like the private constructor,
 * read no argument, log their signature at SEVERE level and then throw RuntimeException.
 */
package androidx.core.app;

import android.app.RemoteInput;

import java.util.logging.Logger;

class RemoteInputApi29Impl {
    private RemoteInputApi29Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: void <init>()");
    }

    /**
     * The Object parameter accepts any reference at compile time and is never cast, so no int is
     * returned for any input.
     */
    static int getEditChoicesBeforeSending(Object remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: int getEditChoicesBeforeSending(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: int getEditChoicesBeforeSending(java.lang.Object)");
    }

    static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int editChoicesBeforeSending) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: android.app.RemoteInput$Builder setEditChoicesBeforeSending(android.app.RemoteInput$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api29Impl: android.app.RemoteInput$Builder setEditChoicesBeforeSending(android.app.RemoteInput$Builder,int)");
    }
}
