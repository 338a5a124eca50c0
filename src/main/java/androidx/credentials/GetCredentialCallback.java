/*
 * Credential-retrieval callback in which the constructor and each method log a SEVERE message to
 * the "[R8]" logger and then throw a RuntimeException with the same text. onError(Object) and
 * onResult(Object) override the generic callback methods. onGetError and onGetResult are typed
 * variants that only direct callers of this class can select. Nothing is kept between calls.
 */
package androidx.credentials;

import app.credentials.GetCredentialException2;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public final class GetCredentialCallback implements CredentialManagerCallback {

    /**
     * Accepts a coroutine continuation but never stores or resumes it. Construction always ends in
     * the exception.
     */
    GetCredentialCallback(kotlinx.coroutines.CancellableContinuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$getCredential$2$callback$1: void <init>(kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$getCredential$2$callback$1: void <init>(kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * Reached through the callback interface. The error value is ignored, so null and non-null
     * inputs behave the same.
     */
    @Override
    public void onError(Object error) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$getCredential$2$callback$1: void onError(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$getCredential$2$callback$1: void onError(java.lang.Object)");
    }

    /**
     * Typed error method. Its message names onError with a GetCredentialException, which is the
     * text to search for in logs.
     */
    public void onGetError(GetCredentialException2 e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$getCredential$2$callback$1: void onError(androidx.credentials.exceptions.GetCredentialException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$getCredential$2$callback$1: void onError(androidx.credentials.exceptions.GetCredentialException)");
    }

    /**
     * The GetCredentialResponse argument is never read. The method logs and then throws for any
     * value.
     */
    public void onGetResult(GetCredentialResponse result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$getCredential$2$callback$1: void onResult(androidx.credentials.GetCredentialResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$getCredential$2$callback$1: void onResult(androidx.credentials.GetCredentialResponse)");
    }

    /**
     * Generic result entry point chosen for interface calls. It never casts or inspects the
     * result.
     */
    @Override
    public void onResult(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$getCredential$2$callback$1: void onResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$getCredential$2$callback$1: void onResult(java.lang.Object)");
    }
}
