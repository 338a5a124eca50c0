package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;
import java.util.List;

/**
 * Replacement for support-media-compat's MediaControllerCompat$MediaControllerImpl (the library is
 * an AAR, not on Maven Central), in the form MediaControllerImplApi21 implements it (l_2 is the
 * short-named form that r_2 implements).
 */
interface MediaControllerImpl {
    void addQueueItem(MediaDescriptionCompat paramMediaDescriptionCompat);

    void addQueueItemAt(MediaDescriptionCompat paramMediaDescriptionCompat, int paramInt);

    void adjustVolume(int paramInt1, int paramInt2);

    boolean dispatchMediaButtonEvent(KeyEvent paramKeyEvent);

    Bundle getExtras();

    long getFlags();

    Object getMediaController();

    MediaMetadataCompat getMetadata();

    String getPackageName();

    PendingIntent getSessionActivity();

    s_2 getPlaybackInfo();

    PlaybackStateCompat getPlaybackState();

    List getQueue();

    int getRepeatMode();

    int getRatingType();

    CharSequence getQueueTitle();

    int getShuffleMode();

    boolean isCaptioningEnabled();

    boolean isSessionReady();

    void registerCallback(MediaControllerCallback paramCallback, Handler paramHandler);

    void removeQueueItem(MediaDescriptionCompat paramMediaDescriptionCompat);

    void sendCommand(String paramString, Bundle paramBundle, ResultReceiver paramResultReceiver);

    void setVolumeTo(int paramInt1, int paramInt2);

    void unregisterCallback(MediaControllerCallback paramCallback);

    TransportControls getTransportControls();
}
