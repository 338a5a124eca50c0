/*
 * Declares a checked exception type whose two constructors log a severe message to the "[R8]"
 * logger and then throw an unchecked RuntimeException. Code that tries to create and throw this
 * exception therefore gets the RuntimeException instead, and a catch clause for
 * GoogleIdTokenParsingException does not catch it.
 */
package app.auth;

import java.util.logging.Logger;

public final class GoogleIdTokenParsingException extends Exception {

    public GoogleIdTokenParsingException() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException: void <init>()");
        }
    }

    public GoogleIdTokenParsingException(Throwable cause) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException: void <init>(java.lang.Throwable)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException: void <init>(java.lang.Throwable)");
        }
    }
}
