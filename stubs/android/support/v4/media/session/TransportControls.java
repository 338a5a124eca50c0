/*
 * Top-level here, where the library nests it in MediaControllerCompat; every command is abstract,
 * so a subclass must implement them all.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;

/**
 * Replacement for support-media-compat's MediaControllerCompat$TransportControls (the library is an
 * AAR, not on Maven Central): the transport commands that TransportControlsApi21 and its subclasses
 * implement.
 */
public abstract class TransportControls {
    public abstract void play();

    public abstract void pause();

    public abstract void stop();

    public abstract void fastForward();

    public abstract void rewind();

    public abstract void skipToPrevious();

    public abstract void skipToNext();

    public abstract void seekTo(long j);

    public abstract void setRating(RatingCompat ratingCompat, Bundle bundle);

    public abstract void playFromMediaId(String str, Bundle bundle);

    public abstract void playFromSearch(String str, Bundle bundle);

    public abstract void skipToQueueItem(long j);

    public abstract void sendCustomAction(PlaybackStateCompat.CustomAction customAction, Bundle bundle);

    public abstract void sendCustomAction(String str, Bundle bundle);

    public abstract void prepare();

    public abstract void prepareFromMediaId(String str, Bundle bundle);

    public abstract void prepareFromSearch(String str, Bundle bundle);

    public abstract void prepareFromUri(Uri uri, Bundle bundle);

    public abstract void playFromUri(Uri uri, Bundle bundle);

    public abstract void setRepeatMode(int i);

    public abstract void setCaptioningEnabled(boolean z);

    public abstract void setShuffleMode(int i);

    public abstract void setRating(RatingCompat ratingCompat);
}
