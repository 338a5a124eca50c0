package androidx.credentials;

/**
 * Replacement for androidx.credentials' CredentialManagerCallback (androidx.credentials is an AAR,
 * not on Maven Central): receives a credential call's result or its error.
 */
public interface CredentialManagerCallback<R, E> {
    void onResult(R result);

    void onError(E e);
}
