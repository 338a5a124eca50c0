/*
 * Offers a builder-shaped API for PublicKeyCredentialEntry. It has a constructor that takes a
 * Context, a user name, a PendingIntent and a BeginGetPublicKeyCredentialOption, setters b, c, d
 * and e that return n0_2 for chaining, and a(), which returns the entry. No member keeps state or
 * reads its arguments. Each one writes a SEVERE record to the java.util.logging logger named
 * "[R8]" and then throws a RuntimeException with the same text, so any call sequence ends at its
 * first call.
 */
package androidx.credentials.provider;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.time.Instant;
import java.util.logging.Logger;

/** Stand-in left by the shrinker for a removed builder; every member logs and throws. */
public final class n0_2 {
    /**
     * No field is assigned before the throw, so construction never completes and the caller gets
     * the RuntimeException instead of an instance; null arguments change nothing.
     */
    public n0_2(Context context, CharSequence userName,
                PendingIntent pendingIntent, BeginGetPublicKeyCredentialOption beginGetPublicKeyCredentialOption) {
        // Logging comes before the throw, so the message reaches the log handlers even if a caller
        // catches and discards the exception that follows.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: void <init>(android.content.Context,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetPublicKeyCredentialOption)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: void <init>(android.content.Context,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetPublicKeyCredentialOption)");
    }
    /**
     * Declared to return the built PublicKeyCredentialEntry, but the body ends in a throw, so no
     * entry is ever produced.
     */
    public final PublicKeyCredentialEntry a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: androidx.credentials.provider.PublicKeyCredentialEntry build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: androidx.credentials.provider.PublicKeyCredentialEntry build()");
    }
    /**
     * b, c, d and e mirror setters for auto-select, display name, icon and last-used time; their
     * n0_2 return type would allow chained calls, yet each throws before returning.
     */
    public final n0_2 b(boolean autoSelectAllowed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: androidx.credentials.provider.PublicKeyCredentialEntry$Builder setAutoSelectAllowed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: androidx.credentials.provider.PublicKeyCredentialEntry$Builder setAutoSelectAllowed(boolean)");
    }
    public final n0_2 c(CharSequence name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: androidx.credentials.provider.PublicKeyCredentialEntry$Builder setDisplayName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: androidx.credentials.provider.PublicKeyCredentialEntry$Builder setDisplayName(java.lang.CharSequence)");
    }
    public final n0_2 d(Icon icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: androidx.credentials.provider.PublicKeyCredentialEntry$Builder setIcon(android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: androidx.credentials.provider.PublicKeyCredentialEntry$Builder setIcon(android.graphics.drawable.Icon)");
    }
    /**
     * The Instant is never compared or stored, so past, future or null times all end in the same
     * throw.
     */
    public final n0_2 e(Instant lastUsedTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: androidx.credentials.provider.PublicKeyCredentialEntry$Builder setLastUsedTime(java.time.Instant)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry$Builder: androidx.credentials.provider.PublicKeyCredentialEntry$Builder setLastUsedTime(java.time.Instant)");
    }
}
