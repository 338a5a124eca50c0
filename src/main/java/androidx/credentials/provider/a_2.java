/*
 * Public final builder-shaped class for Action: a constructor taking a CharSequence and a
 * PendingIntent, a returning Action, and b returning a_2 for chaining, each logging at SEVERE and
 * then throwing RuntimeException.
 */
package androidx.credentials.provider;

import android.app.PendingIntent;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and fails.
public final class a_2 {
    /**
     * Throws before storing either argument, so new a_2(...) never completes and a and b have no
     * instance to run on.
     */
    public a_2(CharSequence sequence, PendingIntent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.Action$Builder: void <init>(java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action$Builder: void <init>(java.lang.CharSequence,android.app.PendingIntent)");
    }

    public final Action a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.Action$Builder: androidx.credentials.provider.Action build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action$Builder: androidx.credentials.provider.Action build()");
    }

    /**
     * Returns a_2 to allow chaining, but the throw means a following a() is never reached.
     */
    public final a_2 b(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.Action$Builder: androidx.credentials.provider.Action$Builder setSubtitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action$Builder: androidx.credentials.provider.Action$Builder setSubtitle(java.lang.CharSequence)");
    }
}
