package androidx.credentials.provider;

import android.app.PendingIntent;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails.
public final class d_2 {
    /**
     * Construction always throws, so a is never called on an instance. The CharSequence and
     * PendingIntent are not read.
     */
    public d_2(CharSequence sequence, PendingIntent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction$Builder: void <init>(java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction$Builder: void <init>(java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * a is declared to return AuthenticationAction but only logs at SEVERE and throws.
     */
    public final AuthenticationAction a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction$Builder: androidx.credentials.provider.AuthenticationAction build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.AuthenticationAction$Builder: androidx.credentials.provider.AuthenticationAction build()");
    }
}
