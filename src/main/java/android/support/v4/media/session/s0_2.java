/*
 * Each constructor and builder-style setter of s0_2 logs a SEVERE message to the "[R8]" logger and
 * then throws a RuntimeException with identical text. The setters declare s0_2 as their return
 * type so calls can be chained, and build declares PlaybackStateCompat, but none of them returns.
 * A chain such as new s0_2().setState(...).build() therefore stops at the constructor. The class
 * declares no fields, so nothing passed to a setter is kept for build to use.
 */
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class s0_2 {
    /**
     * Sets up no builder state, because the throw ends construction. No setter or build is ever
     * reached through an instance made by this constructor.
     */
    public s0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: void <init>()");
    }

    /**
     * The PlaybackStateCompat argument is neither copied nor read, so passing null and passing a
     * real state give the same exception.
     */
    public s0_2(PlaybackStateCompat playbackStateCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: void <init>(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: void <init>(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Nothing is appended. A CustomAction from t0_2.build cannot be obtained either, because that
     * build also throws.
     */
    public s0_2 addCustomAction(PlaybackStateCompat.CustomAction customAction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder addCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder addCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction)");
    }

    /**
     * The action, name and icon are ignored. This overload builds no CustomAction to hand to the
     * other overload, and each overload throws with its own signature in the message.
     */
    public s0_2 addCustomAction(String action, String name, int icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder addCustomAction(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder addCustomAction(java.lang.String,java.lang.String,int)");
    }

    /**
     * No PlaybackStateCompat is created or returned. The log line and the exception text match
     * exactly, so the two can be paired when reading logs against a stack trace.
     */
    public PlaybackStateCompat build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat build()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat build()");
    }

    /**
     * The actions mask is a long. Any value, including 0, ends in the same log-and-throw instead
     * of returning this builder for chaining.
     */
    public s0_2 setActions(long actions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setActions(long)");
    }

    /**
     * The queue item id is neither checked nor stored.
     */
    public s0_2 setActiveQueueItemId(long queueItemId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setActiveQueueItemId(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setActiveQueueItemId(long)");
    }

    /**
     * A negative or very large position is not rejected separately; every value reaches the throw.
     */
    public s0_2 setBufferedPosition(long bufferedPosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setBufferedPosition(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setBufferedPosition(long)");
    }

    /**
     * This form and the one-argument form below do not call each other. Both the error code and
     * the message are ignored.
     */
    public s0_2 setErrorMessage(int errorCode, CharSequence errorMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setErrorMessage(int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setErrorMessage(int,java.lang.CharSequence)");
    }

    /**
     * Takes only a message, with no code. Null and non-null messages behave the same.
     */
    public s0_2 setErrorMessage(CharSequence errorMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setErrorMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setErrorMessage(java.lang.CharSequence)");
    }

    /**
     * The Bundle is neither copied nor kept.
     */
    public s0_2 setExtras(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setExtras(android.os.Bundle)");
    }

    /**
     * This three-argument form does not fill in an update time and forward to the four-argument
     * form; it throws on its own.
     */
    public s0_2 setState(int state, long position, float speed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setState(int,long,float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setState(int,long,float)");
    }

    /**
     * All four arguments are ignored. For example, a call with position 1000 and speed 1.0f throws
     * exactly as one with every argument zero.
     */
    public s0_2 setState(int state, long position, float speed, long updateTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setState(int,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setState(int,long,float,long)");
    }
}
