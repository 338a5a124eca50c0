/*
 * Declares a second OutcomeReceiver tied to fetching a credential; it has the same constructor
 * arguments and members as the first, but its messages name a different source. Each member logs
 * at severe level to the "[R8]" logger, then throws an unchecked RuntimeException with that
 * identical text. Construction through the constructor never completes, and no fields are kept.
 */
package androidx.credentials;

import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.os.OutcomeReceiver;

import java.util.logging.Logger;

// Placeholder left by code shrinking: every member logs the missing method and throws.
public final class GetCredentialSecondaryOutcomeReceiver implements OutcomeReceiver {


    /**
     * Neither argument is retained, and null inputs are not rejected separately; the constructor
     * fails after logging either way.
     */
    GetCredentialSecondaryOutcomeReceiver(CredentialManagerCallback credentialManagerCallback, CredentialProviderFrameworkImpl credentialProviderFrameworkImpl) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$2: void <init>(androidx.credentials.CredentialManagerCallback,androidx.credentials.CredentialProviderFrameworkImpl)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$2: void <init>(androidx.credentials.CredentialManagerCallback,androidx.credentials.CredentialProviderFrameworkImpl)");
}

/**
 * Not an OutcomeReceiver method, so it runs only when called by name. The exception argument is
 * unused, and the call always ends in the log-then-throw.
 */
public void handleGetError(GetCredentialException exception) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$2: void onError(android.credentials.GetCredentialException)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$2: void onError(android.credentials.GetCredentialException)");
}

/**
 * The response is discarded without being read, and the method never returns normally.
 */
public void handleGetResult(GetCredentialResponse response) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$2: void onResult(android.credentials.GetCredentialResponse)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$2: void onResult(android.credentials.GetCredentialResponse)");
}

/**
 * Under the raw OutcomeReceiver type, the interface's error callback erases to Throwable and
 * resolves to this method. It throws a new RuntimeException instead of surfacing the one given.
 */
public void onError(Throwable exception) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$2: void onError(java.lang.Throwable)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$2: void onError(java.lang.Throwable)");
}

/**
 * This is the erased success callback. It accepts any Object, including null, and responds to
 * every one by logging and throwing.
 */
public void onResult(Object obj) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$2: void onResult(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$2: void onResult(java.lang.Object)");
}
}
