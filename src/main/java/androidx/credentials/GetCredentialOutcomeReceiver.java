/*
 * Declares an OutcomeReceiver tied to fetching a credential in which each member logs a severe
 * record through the "[R8]" logger and then throws an unchecked RuntimeException with the same
 * message. The constructor fails the same way before returning, so creating the object by `new`
 * always throws. No state is held, and no call order changes the outcome.
 */
package androidx.credentials;

import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.os.OutcomeReceiver;

import java.util.logging.Logger;

// Placeholder left by code shrinking: every member logs the missing method and throws.
public final class GetCredentialOutcomeReceiver implements OutcomeReceiver {


    /**
     * Both arguments are dropped without being stored or null-checked. Because the exception is
     * unchecked, callers are not forced by the compiler to handle it.
     */
    GetCredentialOutcomeReceiver(CredentialManagerCallback credentialManagerCallback, CredentialProviderFrameworkImpl credentialProviderFrameworkImpl) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$1: void <init>(androidx.credentials.CredentialManagerCallback,androidx.credentials.CredentialProviderFrameworkImpl)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$1: void <init>(androidx.credentials.CredentialManagerCallback,androidx.credentials.CredentialProviderFrameworkImpl)");
}

/**
 * Callable only directly, since OutcomeReceiver has no such method. The GetCredentialException is
 * not examined; every call logs and throws.
 */
public void handleGetError(GetCredentialException exception) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$1: void onError(android.credentials.GetCredentialException)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$1: void onError(android.credentials.GetCredentialException)");
}

/**
 * The GetCredentialResponse is never read, so no credential data leaves this method; it always
 * exits by exception.
 */
public void handleGetResult(GetCredentialResponse response) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$1: void onResult(android.credentials.GetCredentialResponse)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$1: void onResult(android.credentials.GetCredentialResponse)");
}

/**
 * This is the erased error callback of the raw OutcomeReceiver. Rather than forwarding the
 * Throwable it receives, the method throws its own RuntimeException after logging.
 */
public void onError(Throwable exception) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$1: void onError(java.lang.Throwable)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$1: void onError(java.lang.Throwable)");
}

/**
 * The raw interface's success callback arrives here with an Object parameter. The value is
 * ignored, and every call ends in the logged RuntimeException.
 */
public void onResult(Object obj) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$1: void onResult(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onGetCredential$outcome$1: void onResult(java.lang.Object)");
}
}
