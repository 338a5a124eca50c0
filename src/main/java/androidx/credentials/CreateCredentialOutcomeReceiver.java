/*
 * Declares an OutcomeReceiver tied to creating a credential in which each member logs a severe
 * message to the "[R8]" logger and then throws a RuntimeException with identical text. The
 * constructor takes three collaborators but keeps none of them, and it throws before finishing, so
 * construction through it never completes. No method here produces a result or changes state;
 * every path ends in the exception.
 */
package androidx.credentials;

import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.os.OutcomeReceiver;

import java.util.logging.Logger;

// Placeholder left by code shrinking: every member logs the missing method and throws.
public final class CreateCredentialOutcomeReceiver implements OutcomeReceiver {


    /**
     * None of the three arguments is checked or retained, so passing null changes nothing; the
     * call always fails after logging. Log-then-throw order matters because a throw would end the
     * method before any entry could be written.
     */
    CreateCredentialOutcomeReceiver(CredentialManagerCallback credentialManagerCallback, CreateCredentialRequest createCredentialRequest, CredentialProviderFrameworkImpl credentialProviderFrameworkImpl) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onCreateCredential$outcome$1: void <init>(androidx.credentials.CredentialManagerCallback,androidx.credentials.CreateCredentialRequest,androidx.credentials.CredentialProviderFrameworkImpl)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onCreateCredential$outcome$1: void <init>(androidx.credentials.CredentialManagerCallback,androidx.credentials.CreateCredentialRequest,androidx.credentials.CredentialProviderFrameworkImpl)");
}

/**
 * This is a plain public method, not an interface callback. The CreateCredentialException is never
 * inspected, and the result is the same severe log followed by an unchecked exception.
 */
public void handleCreateError(CreateCredentialException exception) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onCreateCredential$outcome$1: void onError(android.credentials.CreateCredentialException)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onCreateCredential$outcome$1: void onError(android.credentials.CreateCredentialException)");
}

/**
 * The response object is ignored, so nothing from it reaches any callback; the method cannot
 * complete normally.
 */
public void handleCreateResult(CreateCredentialResponse response) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onCreateCredential$outcome$1: void onResult(android.credentials.CreateCredentialResponse)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onCreateCredential$outcome$1: void onResult(android.credentials.CreateCredentialResponse)");
}

/**
 * Raw implementation of OutcomeReceiver makes this the erased form of the interface's error
 * callback. The incoming Throwable is neither wrapped nor rethrown; a fresh RuntimeException
 * replaces it.
 */
public void onError(Throwable exception) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onCreateCredential$outcome$1: void onError(java.lang.Throwable)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onCreateCredential$outcome$1: void onError(java.lang.Throwable)");
}

/**
 * With raw typing the success callback takes Object, so any result the interface delivers lands
 * here. Each call logs and throws regardless of the value's type, and a null value is handled the
 * same way.
 */
public void onResult(Object obj) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onCreateCredential$outcome$1: void onResult(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onCreateCredential$outcome$1: void onResult(java.lang.Object)");
}
}
