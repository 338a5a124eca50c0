/*
 * Implements z_2, and every method here carries @Override, so z_2 or one of its supertypes
 * declares each of them. The constructor and each method log a SEVERE message through
 * java.util.logging and then throw a RuntimeException with the same text, so none completes
 * normally. The j_2 passed in is not kept, the class has no fields, and no call order matters.
 */
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

class h_2 implements z_2 {
    /**
     * The constructor is package-private and always throws, so no code ever holds an h_2 built
     * through it.
     */
    h_2(j_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }

    /**
     * Has no parameters, so its only effects are the SEVERE record followed by the exception.
     */
    @Override
    public void onSessionDestroyed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onSessionDestroyed()");
    }

    /**
     * Neither the event name nor its extras are examined, so an empty or null event throws the
     * same way.
     */
    @Override
    public void onSessionEvent(String event, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onSessionEvent(java.lang.String,android.os.Bundle)");
    }

    /**
     * State arrives as a plain Object, so no type is enforced at compile time. The body never
     * casts it, so a value of any type reaches the same throw.
     */
    @Override
    public void onPlaybackStateChanged(Object state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onPlaybackStateChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onPlaybackStateChanged(java.lang.Object)");
    }

    /**
     * Like the state callback, metadata is an untyped Object that is never inspected.
     */
    @Override
    public void onMetadataChanged(Object metadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onMetadataChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onMetadataChanged(java.lang.Object)");
    }

    /**
     * The raw List is not iterated, so an empty, null or very large queue makes no difference to
     * the outcome.
     */
    @Override
    public void onQueueChanged(List queue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onQueueChanged(java.util.List)");
    }

    /**
     * Any CharSequence, including null or an empty one, gives the same result because the title is
     * never read.
     */
    @Override
    public void onQueueTitleChanged(CharSequence title) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    @Override
    public void onExtrasChanged(Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onExtrasChanged(android.os.Bundle)");
    }

    /**
     * All five int values go unchecked, so out-of-range or negative volumes still reach the same
     * log-then-throw sequence.
     */
    @Override
    public void onAudioInfoChanged(int type, int stream, int control, int max, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onAudioInfoChanged(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$Callback$StubApi21: void onAudioInfoChanged(int,int,int,int,int)");
    }
}
