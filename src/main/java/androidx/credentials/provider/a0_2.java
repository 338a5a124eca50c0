/*
 * Public final class of static methods, each taking an android.content.Intent and declared to
 * return BeginGetCredentialResponse or a platform credential response or exception type. Each one
 * logs a SEVERE record and then throws RuntimeException with the same text, so the Intent is never
 * read. No constructor is declared, so Java supplies a public no-argument one that does succeed,
 * though the static methods need no instance.
 */
package androidx.credentials.provider;

import android.content.Intent;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails.
public final class a0_2 {
    /**
     * An Intent without extras, or null, reaches the same throw, since nothing is read first.
     */
    public static final BeginGetCredentialResponse a(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.IntentHandlerConverters: androidx.credentials.provider.BeginGetCredentialResponse getBeginGetResponse(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.IntentHandlerConverters: androidx.credentials.provider.BeginGetCredentialResponse getBeginGetResponse(android.content.Intent)");
    }

    /**
     * Despite the CreateCredentialResponse type, no response is built and null is not returned in
     * its place.
     */
    public static final CreateCredentialResponse b(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.IntentHandlerConverters: android.credentials.CreateCredentialResponse getCreateCredentialCredentialResponse(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.IntentHandlerConverters: android.credentials.CreateCredentialResponse getCreateCredentialCredentialResponse(android.content.Intent)");
    }

    /**
     * The declared result is a CreateCredentialException value, but what propagates is a
     * RuntimeException, so a catch clause for CreateCredentialException won't intercept it.
     */
    public static final CreateCredentialException c(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.IntentHandlerConverters: android.credentials.CreateCredentialException getCreateCredentialException(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.IntentHandlerConverters: android.credentials.CreateCredentialException getCreateCredentialException(android.content.Intent)");
    }

    /**
     * Likewise for GetCredentialException: the thrown RuntimeException is not that type, so only a
     * catch for RuntimeException or one of its supertypes handles it.
     */
    public static final GetCredentialException d(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.IntentHandlerConverters: android.credentials.GetCredentialException getGetCredentialException(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.IntentHandlerConverters: android.credentials.GetCredentialException getGetCredentialException(android.content.Intent)");
    }

    /**
     * None of these methods keeps state, so call order doesn't matter and each fails on its own.
     */
    public static final GetCredentialResponse e(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.IntentHandlerConverters: android.credentials.GetCredentialResponse getGetCredentialResponse(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.IntentHandlerConverters: android.credentials.GetCredentialResponse getGetCredentialResponse(android.content.Intent)");
    }
}
