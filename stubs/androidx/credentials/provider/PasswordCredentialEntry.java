package androidx.credentials.provider;

/**
 * Replacement for androidx.credentials' provider.PasswordCredentialEntry (androidx.credentials is an
 * AAR, not on Maven Central): the copies only pass it around (its slice converters and builder), so
 * it is the type alone.
 */
public class PasswordCredentialEntry {
}
