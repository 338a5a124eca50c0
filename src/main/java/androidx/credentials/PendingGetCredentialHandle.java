/*
 * Wrapper around the platform's pending credential handle whose constructor and getter log a
 * SEVERE message to the "[R8]" logger and then throw. In this file, the import of
 * android.credentials.PrepareGetCredentialResponse shadows any same-named type in this package, so
 * PrepareGetCredentialResponse.PendingGetCredentialHandle here refers to the platform's nested
 * class.
 */
package androidx.credentials;

import android.credentials.PrepareGetCredentialResponse;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public final class PendingGetCredentialHandle {

    /**
     * The framework handle is not kept in a field, so nothing is available for the getter to
     * return. Construction fails for any argument, including null.
     */
    public PendingGetCredentialHandle(PrepareGetCredentialResponse.PendingGetCredentialHandle frameworkHandle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle: void <init>(android.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle: void <init>(android.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle)");
    }

    /**
     * Declared to return the platform handle, but the throw means no value is ever produced.
     */
    public final PrepareGetCredentialResponse.PendingGetCredentialHandle getFrameworkHandle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle: android.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle getFrameworkHandle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle: android.credentials.PrepareGetCredentialResponse$PendingGetCredentialHandle getFrameworkHandle()");
    }
}
