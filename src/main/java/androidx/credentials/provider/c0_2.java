/*
 * Public final class shaped as a builder for PasswordCredentialEntry: setters b through e return
 * c0_2, and a is declared to return the entry. Each member writes a SEVERE log record and then
 * throws RuntimeException with the same text, so nothing is built or stored.
 */
package androidx.credentials.provider;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.time.Instant;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails.
public final class c0_2 {
    /**
     * Construction always throws, so the setters below never run on an instance. The context,
     * display text, PendingIntent and BeginGetPasswordOption option are not inspected, and null fails the same way.
     */
    public c0_2(Context context, CharSequence sequence, PendingIntent intent, BeginGetPasswordOption option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: void <init>(android.content.Context,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetPasswordOption)");
        // RuntimeException is unchecked, so it propagates out of new c0_2(...) without callers
        // needing a try block to compile.
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: void <init>(android.content.Context,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetPasswordOption)");
    }

    /**
     * build is declared to return PasswordCredentialEntry but logs at SEVERE and throws RuntimeException instead.
     */
    public final PasswordCredentialEntry a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: androidx.credentials.provider.PasswordCredentialEntry build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: androidx.credentials.provider.PasswordCredentialEntry build()");
    }

    /**
     * The boolean is discarded before the throw; true and false take the same path.
     */
    public final c0_2 b(boolean allowed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: androidx.credentials.provider.PasswordCredentialEntry$Builder setAutoSelectAllowed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: androidx.credentials.provider.PasswordCredentialEntry$Builder setAutoSelectAllowed(boolean)");
    }

    /**
     * The display name is never checked for null or length; any value ends at the throw.
     */
    public final c0_2 c(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: androidx.credentials.provider.PasswordCredentialEntry$Builder setDisplayName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: androidx.credentials.provider.PasswordCredentialEntry$Builder setDisplayName(java.lang.CharSequence)");
    }

    /**
     * No Icon is retained, so there is no field a later a() call could read.
     */
    public final c0_2 d(Icon icon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: androidx.credentials.provider.PasswordCredentialEntry$Builder setIcon(android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: androidx.credentials.provider.PasswordCredentialEntry$Builder setIcon(android.graphics.drawable.Icon)");
    }

    /**
     * The Instant is not compared with the current time or any bound; past, future and null values
     * all fail the same way.
     */
    public final c0_2 e(Instant instant) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: androidx.credentials.provider.PasswordCredentialEntry$Builder setLastUsedTime(java.time.Instant)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Builder: androidx.credentials.provider.PasswordCredentialEntry$Builder setLastUsedTime(java.time.Instant)");
    }
}
