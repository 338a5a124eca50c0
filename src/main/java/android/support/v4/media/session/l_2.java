/*
 * Declares, with no bodies, operations for reading metadata, playback state, queue, queue title,
 * extras, flags, rating type, repeat and shuffle modes, package name and session activity;
 * changing the queue and the volume; sending commands and media button key events; and adding or
 * removing j_2 callbacks.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import java.util.List;

interface l_2
{
    boolean isCaptioningEnabled();
    
    void removeQueueItem(final MediaDescriptionCompat p0);
    
    void addQueueItem(final MediaDescriptionCompat p0);
    
    CharSequence getQueueTitle();
    
    List getQueue();
    
    int getRepeatMode();
    
    s_2 getPlaybackInfo();
    
    void unregisterCallback(final j_2 p0);
    
    /**
     * Overloads addQueueItem with an extra int; the meaning of that int is left to
     * implementations.
     */
    void addQueueItem(final MediaDescriptionCompat p0, final int p1);
    
    void sendCommand(final String p0, final Bundle p1, final ResultReceiver p2);
    
    PendingIntent getSessionActivity();
    
    TransportControls getTransportControls();
    
    void adjustVolume(final int p0, final int p1);
    
    Bundle getExtras();
    
    MediaMetadataCompat getMetadata();
    
    String getPackageName();
    
    long getFlags();
    
    boolean dispatchMediaButtonEvent(final KeyEvent p0);
    
    void setVolumeTo(final int p0, final int p1);
    
    boolean isSessionReady();
    
    Object getMediaController();
    
    /**
     * Pairs a j_2 with a Handler, while unregisterCallback takes only the j_2.
     */
    void registerCallback(final j_2 p0, final Handler p1);
    
    PlaybackStateCompat getPlaybackState();
    
    int getRatingType();
    
    int getShuffleMode();
}
