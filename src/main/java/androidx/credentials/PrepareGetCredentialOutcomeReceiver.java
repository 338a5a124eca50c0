/*
 * Declares an OutcomeReceiver tied to preparing a credential fetch in which every member writes a
 * severe entry to the "[R8]" logger and then throws a RuntimeException carrying the same message.
 * The constructor throws before returning, so an instance cannot be obtained with `new`. No result
 * is ever produced, no state is stored, and the outcome does not depend on call order.
 */
package androidx.credentials;

import android.credentials.GetCredentialException;
import android.credentials.PrepareGetCredentialResponse;
import android.os.OutcomeReceiver;

import java.util.logging.Logger;

// Placeholder left by code shrinking: every member logs the missing method and throws.
public final class PrepareGetCredentialOutcomeReceiver implements OutcomeReceiver {


    /**
     * The callback and the second collaborator are both ignored. Because logging precedes the
     * throw, the failure stays visible in the log even if a caller catches and suppresses the
     * unchecked exception.
     */
    PrepareGetCredentialOutcomeReceiver(CredentialManagerCallback credentialManagerCallback, CredentialProviderFrameworkImpl credentialProviderFrameworkImpl) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onPrepareCredential$outcome$1: void <init>(androidx.credentials.CredentialManagerCallback,androidx.credentials.CredentialProviderFrameworkImpl)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onPrepareCredential$outcome$1: void <init>(androidx.credentials.CredentialManagerCallback,androidx.credentials.CredentialProviderFrameworkImpl)");
}

/**
 * This method takes a GetCredentialException, not a preparation-specific type, and does not
 * inspect it. It lies outside the OutcomeReceiver interface, so only direct calls reach it.
 */
public void handlePrepareError(GetCredentialException exception) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onPrepareCredential$outcome$1: void onError(android.credentials.GetCredentialException)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onPrepareCredential$outcome$1: void onError(android.credentials.GetCredentialException)");
}

/**
 * The PrepareGetCredentialResponse is never read, so nothing from the preparation step is passed
 * on; the call always throws.
 */
public void handlePrepareResult(PrepareGetCredentialResponse response) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onPrepareCredential$outcome$1: void onResult(android.credentials.PrepareGetCredentialResponse)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onPrepareCredential$outcome$1: void onResult(android.credentials.PrepareGetCredentialResponse)");
}

/**
 * This is the raw interface's error callback, erased to Throwable. The given Throwable is not
 * rethrown; a separate RuntimeException is thrown after the log entry.
 */
public void onError(Throwable exception) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onPrepareCredential$outcome$1: void onError(java.lang.Throwable)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onPrepareCredential$outcome$1: void onError(java.lang.Throwable)");
}

/**
 * This is the raw interface's success callback with an Object parameter. It logs and throws for
 * any argument, null included, so no response can be delivered through it.
 */
public void onResult(Object obj) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onPrepareCredential$outcome$1: void onResult(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialProviderFrameworkImpl$onPrepareCredential$outcome$1: void onResult(java.lang.Object)");
}
}
