/*
 * Declares a fluent builder for GoogleIdTokenCredential, with one setter per profile value and a
 * build method, but each member logs a severe message to the "[R8]" logger and throws a
 * RuntimeException. The class has no fields, so no value passed to a setter is kept. Because the
 * public constructor always throws, ordinary code never holds an instance on which the setters or
 * build could be chained.
 */
package app.auth;

import android.net.Uri;

import java.util.logging.Logger;

public final class GoogleIdTokenCredentialBuilder {

    /**
     * This class has no static initializer, so unlike GoogleIdTokenCredential its failure happens
     * here at construction rather than when the class is loaded.
     */
    public GoogleIdTokenCredentialBuilder() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: void <init>()");
    }

    /**
     * Declared to return the finished credential, but it never returns; even if it did, creating a
     * GoogleIdTokenCredential would fail in that class's static initializer.
     */
    public final GoogleIdTokenCredential build() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential build()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential build()");
    }

    /**
     * Each setter returns the builder type, which is what would allow calls to be chained, but the
     * body ignores its argument and throws before any return.
     */
    public final GoogleIdTokenCredentialBuilder setDisplayName(String displayName) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setDisplayName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setDisplayName(java.lang.String)");
    }

    public final GoogleIdTokenCredentialBuilder setFamilyName(String familyName) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setFamilyName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setFamilyName(java.lang.String)");
    }

    public final GoogleIdTokenCredentialBuilder setGivenName(String givenName) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setGivenName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setGivenName(java.lang.String)");
    }

    /**
     * setId and setIdToken take plain strings with no check for null or empty values; the throw
     * comes first whatever the argument is.
     */
    public final GoogleIdTokenCredentialBuilder setId(String id) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setId(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setId(java.lang.String)");
    }

    public final GoogleIdTokenCredentialBuilder setIdToken(String idToken) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setIdToken(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setIdToken(java.lang.String)");
    }

    public final GoogleIdTokenCredentialBuilder setPhoneNumber(String phoneNumber) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setPhoneNumber(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setPhoneNumber(java.lang.String)");
    }

    /**
     * The only setter that takes a Uri rather than a String; it behaves the same way as the string
     * setters.
     */
    public final GoogleIdTokenCredentialBuilder setProfilePictureUri(Uri profilePictureUri) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setProfilePictureUri(android.net.Uri)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential$Builder setProfilePictureUri(android.net.Uri)");
    }
}
