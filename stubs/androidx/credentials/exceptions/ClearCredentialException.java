package androidx.credentials.exceptions;

/**
 * Replacement for androidx.credentials' ClearCredentialException (androidx.credentials is an AAR,
 * not on Maven Central): the error type of a clear-credential-state call; none of its members is
 * called.
 */
public abstract class ClearCredentialException extends Exception {
}
