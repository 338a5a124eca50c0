/*
 * Credential-clearing callback in which the constructor and each method write a SEVERE record to
 * the logger named "[R8]" and then throw a RuntimeException with the same text, so no call returns
 * normally. The two @Override methods take Object to match the callback type it implements. The
 * Void and ClearCredentialException overloads are separate typed methods with the same outcome.
 * Because the constructor throws, a `new` expression fails before any callback can be handed on.
 */
package androidx.credentials;

import app.credentials.ClearCredentialException;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public final class ClearCredentialStateCallback implements CredentialManagerCallback {

    /**
     * The continuation argument is neither stored nor read. The log record is written before the
     * throw, so it exists even if a caller catches and discards the exception.
     */
    ClearCredentialStateCallback(kotlinx.coroutines.CancellableContinuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$clearCredentialState$2$callback$1: void <init>(kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$clearCredentialState$2$callback$1: void <init>(kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * Interface entry point for errors: the error object is never inspected, so any value,
     * including null, leads to the same log-then-throw.
     */
    @Override
    public void onError(Object error) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$clearCredentialState$2$callback$1: void onError(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$clearCredentialState$2$callback$1: void onError(java.lang.Object)");
    }

    /**
     * Not an override, so calls through the interface type never select it. Its message names
     * onError with a ClearCredentialException, so search logs for that signature rather than this
     * method name.
     */
    public void onClearCredentialError(ClearCredentialException e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$clearCredentialState$2$callback$1: void onError(androidx.credentials.exceptions.ClearCredentialException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$clearCredentialState$2$callback$1: void onError(androidx.credentials.exceptions.ClearCredentialException)");
    }

    /**
     * Java picks this overload when the argument's static type is Void. A call through the
     * interface, or with an Object-typed argument, binds to onResult(Object) instead, and both end
     * in the same exception.
     */
    public void onResult(Void result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$clearCredentialState$2$callback$1: void onResult(java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$clearCredentialState$2$callback$1: void onResult(java.lang.Void)");
    }

    @Override
    public void onResult(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$clearCredentialState$2$callback$1: void onResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$clearCredentialState$2$callback$1: void onResult(java.lang.Object)");
    }
}
