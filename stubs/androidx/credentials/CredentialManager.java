package androidx.credentials;

/**
 * Replacement for androidx.credentials' CredentialManager (androidx.credentials is an AAR, not on
 * Maven Central): its copied companion only names it as the type create(Context) returns, so it is
 * the type alone.
 */
public interface CredentialManager {
}
