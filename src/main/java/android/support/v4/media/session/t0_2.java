/*
 * The constructor, build and setExtras each log a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with the same text, so no PlaybackStateCompat.CustomAction is ever
 * built here. setExtras returns t0_2 for chaining, but because the constructor throws first, a
 * chain never reaches it.
 */
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class t0_2 {
    /**
     * The action, name and icon are neither checked for null nor stored.
     */
    public t0_2(String action, CharSequence name, int icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: void <init>(java.lang.String,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: void <init>(java.lang.String,java.lang.CharSequence,int)");
    }

    /**
     * No CustomAction is created, so s0_2.addCustomAction gets none from here.
     */
    public PlaybackStateCompat.CustomAction build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: android.support.v4.media.session.PlaybackStateCompat$CustomAction build()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: android.support.v4.media.session.PlaybackStateCompat$CustomAction build()");
    }

    public t0_2 setExtras(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder setExtras(android.os.Bundle)");
    }
}
