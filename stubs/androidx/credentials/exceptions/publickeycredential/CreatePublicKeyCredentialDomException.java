package androidx.credentials.exceptions.publickeycredential;

/**
 * Replacement for androidx.credentials' CreatePublicKeyCredentialDomException (androidx.credentials
 * is an AAR, not on Maven Central): the copied public-key controller only names it as a return
 * type, so it is the type alone.
 */
public class CreatePublicKeyCredentialDomException extends Exception {
}
