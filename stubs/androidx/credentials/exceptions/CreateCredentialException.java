package androidx.credentials.exceptions;

/**
 * Replacement for androidx.credentials' CreateCredentialException (androidx.credentials is an AAR,
 * not on Maven Central): the error type of a create-credential call; none of its members is called.
 */
public abstract class CreateCredentialException extends Exception {
}
