/*
 * Declares a CustomCredential subtype in which every member, including the static initializer,
 * logs a severe message to the "[R8]" logger and then throws a RuntimeException with the same
 * text. Class initialization fails first, so any code that constructs it or calls createFrom gets
 * an ExceptionInInitializerError on first use and NoClassDefFoundError on later attempts. None of
 * the profile accessors can return a value.
 */
package app.auth;

import android.net.Uri;
import android.os.Bundle;

import androidx.credentials.CustomCredential;

import java.util.logging.Logger;

public final class GoogleIdTokenCredential extends CustomCredential {

    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally; the throw still runs on every initialization attempt.
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: void <clinit>()");
        }
    }

    /**
     * Takes seven profile values but stores none of them, since the class declares no fields; the
     * body throws right after the superclass call, so no instance is ever completed.
     */
    public GoogleIdTokenCredential(String id, String idToken, String displayName, String familyName,
        String givenName, Uri profilePictureUri, String phoneNumber) {
        // Java requires the superclass constructor call before any other statement, so
        // CustomCredential receives null for both arguments before the throw.
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,android.net.Uri,java.lang.String)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,android.net.Uri,java.lang.String)");
        }
    }

    /**
     * Because it is static, calling it triggers class initialization, and the static block throws
     * before this body runs; the body would also throw without reading the Bundle.
     */
    public static final GoogleIdTokenCredential createFrom(Bundle data) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential createFrom(android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential createFrom(android.os.Bundle)");
    }

    /**
     * This getter and the six below share one shape, logging and then throwing; none reads any
     * state.
     */
    public final String getDisplayName() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getDisplayName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getDisplayName()");
    }

    public final String getFamilyName() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getFamilyName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getFamilyName()");
    }

    public final String getGivenName() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getGivenName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getGivenName()");
    }

    public final String getId() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getId()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getId()");
    }

    /**
     * Like the other accessors, never yields a token, so a caller that expects an ID token string
     * from this class receives an exception instead.
     */
    public final String getIdToken() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getIdToken()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getIdToken()");
    }

    public final String getPhoneNumber() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getPhoneNumber()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: java.lang.String getPhoneNumber()");
    }

    /**
     * Declared to return a Uri, but it cannot complete normally.
     */
    public final Uri getProfilePictureUri() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: android.net.Uri getProfilePictureUri()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: android.net.Uri getProfilePictureUri()");
    }
}
