package app.auth;

import java.util.logging.Logger;

/**
 * Cannot be instantiated: its only constructor is private, and if reached it logs a severe message
 * to the "[R8]" logger and throws a RuntimeException.
 */
public final class GoogleIdR {

    private GoogleIdR() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.R: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.libraries.identity.googleid.R: void <init>()");
    }
}
