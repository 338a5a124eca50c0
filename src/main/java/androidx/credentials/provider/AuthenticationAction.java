/*
 * Holds nothing usable. The static initializer logs a severe message under a bracketed logger name
 * and then throws a RuntimeException. The first touch of the class, whether constructing it or
 * calling fromSlice or toSlice, therefore fails with ExceptionInInitializerError, and later
 * touches get NoClassDefFoundError. Every constructor and method body follows the same
 * log-then-throw pattern, with a message naming its own signature, but none of them is reached
 * while initialization fails.
 */
package androidx.credentials.provider;

import android.app.PendingIntent;
import android.app.slice.Slice;

import java.util.logging.Logger;

public final class AuthenticationAction {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: void <clinit>()");
        // The if (true) guard lets the initializer compile, since the language rejects a static
        // block that cannot complete normally; at run time the branch is always taken.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: void <clinit>()");
    }

    public AuthenticationAction(CharSequence title, PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: void <init>(java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: void <init>(java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Neither conversion touches its argument, so a null or malformed slice fails exactly as a
     * valid one does.
     */
    public static final AuthenticationAction fromSlice(Slice slice) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: androidx.credentials.provider.AuthenticationAction fromSlice(android.app.slice.Slice)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: androidx.credentials.provider.AuthenticationAction fromSlice(android.app.slice.Slice)"); }

    public static final Slice toSlice(AuthenticationAction action) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: android.app.slice.Slice toSlice(androidx.credentials.provider.AuthenticationAction)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: android.app.slice.Slice toSlice(androidx.credentials.provider.AuthenticationAction)"); }

    public final CharSequence getTitle() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: java.lang.CharSequence getTitle()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: java.lang.CharSequence getTitle()"); }

    public final PendingIntent getPendingIntent() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: android.app.PendingIntent getPendingIntent()"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction: android.app.PendingIntent getPendingIntent()"); }
}
