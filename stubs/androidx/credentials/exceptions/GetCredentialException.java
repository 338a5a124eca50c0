package androidx.credentials.exceptions;

/**
 * Replacement for androidx.credentials' GetCredentialException (androidx.credentials is an AAR, not
 * on Maven Central): the error type of a get-credential call; none of its members is called.
 */
public abstract class GetCredentialException extends Exception {
}
