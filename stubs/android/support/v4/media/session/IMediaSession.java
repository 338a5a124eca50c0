/*
 * Unlike the AIDL-generated interface, no method here declares RemoteException, and there is no
 * nested Stub or DESCRIPTOR.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat.ResultReceiverWrapper;
import android.view.KeyEvent;
import java.util.List;

/**
 * Replacement for support-media-compat's AIDL interface IMediaSession (the library is an AAR, not
 * on Maven Central): the calls a media controller makes on a session, as the copies' proxy (d_2)
 * and stub (e_2) implement them.
 */
public interface IMediaSession extends IInterface {
    void sendCommand(String command, Bundle args, ResultReceiverWrapper wrapper);

    boolean sendMediaButton(KeyEvent mediaButton);

    void registerCallbackListener(MediaControllerCallback cb);

    void unregisterCallbackListener(MediaControllerCallback cb);

    boolean isTransportControlEnabled();

    String getPackageName();

    String getTag();

    PendingIntent getLaunchPendingIntent();

    long getFlags();

    ParcelableVolumeInfo getVolumeAttributes();

    void adjustVolume(int direction, int flags, String packageName);

    void setVolumeTo(int value, int flags, String packageName);

    MediaMetadataCompat getMetadata();

    PlaybackStateCompat getPlaybackState();

    List getQueue();

    CharSequence getQueueTitle();

    Bundle getExtras();

    int getRatingType();

    boolean isCaptioningEnabled();

    int getRepeatMode();

    boolean isShuffleModeEnabledRemoved();

    int getShuffleMode();

    void prepare();

    void prepareFromMediaId(String mediaId, Bundle extras);

    void prepareFromSearch(String query, Bundle extras);

    void prepareFromUri(Uri uri, Bundle extras);

    void play();

    void playFromMediaId(String mediaId, Bundle extras);

    void playFromSearch(String query, Bundle extras);

    void playFromUri(Uri uri, Bundle extras);

    void skipToQueueItem(long id);

    void pause();

    void stop();

    void next();

    void previous();

    void fastForward();

    void rewind();

    void seekTo(long pos);

    void rate(RatingCompat rating);

    void rateWithExtras(RatingCompat rating, Bundle extras);

    void sendCustomAction(String action, Bundle args);

    void setCaptioningEnabled(boolean enabled);

    void setRepeatMode(int repeatMode);

    void setShuffleModeEnabledRemoved(boolean enabled);

    void setShuffleMode(int shuffleMode);

    void addQueueItem(MediaDescriptionCompat description);

    void addQueueItemAt(MediaDescriptionCompat description, int index);

    void removeQueueItem(MediaDescriptionCompat description);

    void removeQueueItemAt(int index);
}
