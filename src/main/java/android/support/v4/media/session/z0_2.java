/*
 * Static helpers that take an untyped action object, where each method writes a severe log entry
 * naming its own signature and then throws a RuntimeException carrying the same text. No state is
 * shared and no call returns normally, so call order does not matter. Every caller that reaches
 * any of them gets an unchecked exception.
 */
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
final class z0_2 {
    /**
     * The private constructor blocks instances from outside the class, and even a reflective call
     * logs and throws, so the class is only reached through its static methods.
     */
    private z0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: void <init>()");
    }

    /**
     * Declared to return the action string, but control never reaches a return. The log call runs
     * first so the signature is recorded even when a caller catches the exception, and the throw
     * follows.
     */
    public static String getAction(Object customAction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.String getAction(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.String getAction(java.lang.Object)");
    }

    /**
     * Callers expecting an icon id get the exception instead of any int value, zero included.
     */
    public static int getIcon(Object customAction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: int getIcon(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: int getIcon(java.lang.Object)");
    }

    public static CharSequence getName(Object customAction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.CharSequence getName(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.CharSequence getName(java.lang.Object)");
    }

    /**
     * None of the four arguments are read, so null or empty values take the same log-then-throw
     * path as any others, and no object is ever created.
     */
    public static Object newInstance(String action, CharSequence name, int icon, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.Object newInstance(java.lang.String,java.lang.CharSequence,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.Object newInstance(java.lang.String,java.lang.CharSequence,int,android.os.Bundle)");
    }

    /**
     * The parameter is ignored and no Bundle, empty or null, is ever produced.
     */
    public static Bundle getExtras(Object customActionObj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: android.os.Bundle getExtras(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: android.os.Bundle getExtras(java.lang.Object)");
    }
}
