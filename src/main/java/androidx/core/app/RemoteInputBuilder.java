/*
 * Presents a fluent builder for a remote input. It takes a result key in the constructor, has
 * setters for label, choices, data types, free-form input, edit behaviour and extras, and has a
 * build method returning an i1_2. Each setter declares RemoteInputBuilder as its result for
 * chaining, but every member, starting with the constructor, logs its own signature at SEVERE
 * level and then throws RuntimeException. A chain therefore never gets past construction, no field
 * holds the key or options, and build never yields a value.
 */
package androidx.core.app;

import android.os.Bundle;

import java.util.logging.Logger;

public final class RemoteInputBuilder {
    /**
     * The result key is neither checked nor stored; an empty or null key fails the same way as any
     * other.
     */
    public RemoteInputBuilder(String resultKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
    }

    public RemoteInputBuilder addExtras(Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
    }

    /**
     * Declared to return i1_2, yet the throw comes before any return, so no object of that type is
     * ever produced here.
     */
    public i1_2 build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
    }

    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
    }

    /**
     * Both the MIME type and the flag are ignored, so turning a type off behaves no differently
     * from turning it on.
     */
    public RemoteInputBuilder setAllowDataType(String mimeType, boolean allowDataType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
    }

    public RemoteInputBuilder setAllowFreeFormInput(boolean allowFreeFormTextInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
    }

    /**
     * A null or empty choices array gets no separate rejection; the array is never read or copied.
     */
    public RemoteInputBuilder setChoices(CharSequence[] choices) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
    }

    /**
     * Takes the plain int with no range check, unlike
     * RemoteInputApi29Impl.setEditChoicesBeforeSending, which also needs a platform builder.
     */
    public RemoteInputBuilder setEditChoicesBeforeSending(int editChoicesBeforeSending) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
    }

    public RemoteInputBuilder setLabel(CharSequence label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
    }
}
