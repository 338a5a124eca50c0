/*
 * Public final class shaped as a builder: a constructor taking a Context, a String, a
 * CharSequence, a PendingIntent and a t_2, setters that return X_2, and a, which returns
 * CustomCredentialEntry. Each of these logs a SEVERE record and throws RuntimeException with the
 * same text. Because the constructor throws, new X_2(...) never yields an object, so the chained
 * setters have nothing to follow.
 */
package androidx.credentials.provider;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.time.Instant;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails.
public final class X_2 {
    /**
     * None of the five arguments is read before the throw, so null or any other value fails
     * identically; there is no validation step to rely on.
     */
    public X_2(Context context, String s, CharSequence sequence, PendingIntent intent, t_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: void <init>(android.content.Context,java.lang.String,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetCredentialOption)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: void <init>(android.content.Context,java.lang.String,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetCredentialOption)");
    }

    /**
     * build is declared to return CustomCredentialEntry, but like every member here it logs at SEVERE and throws
     * RuntimeException.
     */
    public final CustomCredentialEntry a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry build()");
    }

    /**
     * Declared to return X_2 for chaining, but it throws before any return, so a chain such as
     * b(true).c(icon) stops at its first link.
     */
    public final X_2 b(boolean allowed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry$Builder setAutoSelectAllowed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry$Builder setAutoSelectAllowed(boolean)");
    }

    /**
     * The Icon is neither stored nor checked; null behaves like any other icon.
     */
    public final X_2 c(Icon icon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry$Builder setIcon(android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry$Builder setIcon(android.graphics.drawable.Icon)");
    }

    /**
     * The Instant is not read; no range check exists, so Instant.MIN and Instant.MAX fail exactly
     * like any other time.
     */
    public final X_2 d(Instant instant) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry$Builder setLastUsedTime(java.time.Instant)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry$Builder setLastUsedTime(java.time.Instant)");
    }

    /**
     * Same pattern with a CharSequence; an empty string and null both reach the throw unchanged.
     */
    public final X_2 e(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry$Builder setSubtitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry$Builder setSubtitle(java.lang.CharSequence)");
    }

    /**
     * Takes a CharSequence like e and fails the same way, so swapping the two calls changes
     * nothing observable except the logged and thrown text.
     */
    public final X_2 f(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry$Builder setTypeDisplayName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry$Builder: androidx.credentials.provider.CustomCredentialEntry$Builder setTypeDisplayName(java.lang.CharSequence)");
    }
}
