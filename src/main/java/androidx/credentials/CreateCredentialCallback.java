/*
 * Credential-creation callback in which the constructor and each method log a SEVERE message to
 * the "[R8]" logger and then throw an unchecked RuntimeException carrying that message. The
 * Object-typed onError and onResult satisfy the implemented callback type. onCreateError and
 * onCreateResult are typed methods that callers reach only through this class. No path stores the
 * continuation or a result, so there is no state shared between the methods.
 */
package androidx.credentials;

import app.credentials.CreateCredentialException2;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public final class CreateCredentialCallback implements CredentialManagerCallback {

    /**
     * The fully qualified continuation type is accepted but ignored. The throw makes every `new
     * CreateCredentialCallback(c)` fail, whatever c is, including null.
     */
    CreateCredentialCallback(kotlinx.coroutines.CancellableContinuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$createCredential$2$callback$1: void <init>(kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$createCredential$2$callback$1: void <init>(kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * Chosen by calls made through the callback interface. The argument is never examined, so the
     * outcome does not depend on its type or nullness.
     */
    @Override
    public void onError(Object error) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$createCredential$2$callback$1: void onError(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$createCredential$2$callback$1: void onError(java.lang.Object)");
    }

    /**
     * Typed error method outside the interface. Its message refers to onError with a
     * CreateCredentialException, so that text, not the name onCreateError, is what appears in logs
     * and stack-trace messages.
     */
    public void onCreateError(CreateCredentialException2 e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$createCredential$2$callback$1: void onError(androidx.credentials.exceptions.CreateCredentialException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$createCredential$2$callback$1: void onError(androidx.credentials.exceptions.CreateCredentialException)");
    }

    /**
     * The CreateCredentialResponse parameter is never read, so a valid response and null both
     * produce the same log-then-throw sequence.
     */
    public void onCreateResult(CreateCredentialResponse result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$createCredential$2$callback$1: void onResult(androidx.credentials.CreateCredentialResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$createCredential$2$callback$1: void onResult(androidx.credentials.CreateCredentialResponse)");
    }

    /**
     * Overrides the generic result method, so callers holding only the interface type land here
     * rather than in onCreateResult.
     */
    @Override
    public void onResult(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$createCredential$2$callback$1: void onResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$createCredential$2$callback$1: void onResult(java.lang.Object)");
    }
}
