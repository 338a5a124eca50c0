package android.support.v4.media.session;

import android.os.Bundle;
import android.os.IInterface;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;

/**
 * Extends IInterface, so implementers must also supply asBinder(). Parameter names carry no
 * meaning, and onQueueChanged2 takes a raw List with no declared element type.
 */
public interface MediaControllerCallback extends IInterface {
    void onCaptioningEnabledChanged2(boolean z);

    void onEvent(String str, Bundle bundle);

    void onExtrasChanged2(Bundle bundle);

    void onMetadataChanged2(MediaMetadataCompat mediaMetadataCompat);

    void onPlaybackStateChanged2(PlaybackStateCompat playbackStateCompat);

    void onQueueChanged2(List list);

    void onQueueTitleChanged(CharSequence charSequence);

    void onRepeatModeChanged2(int i);

    void onSessionDestroyed2();

    void onSessionReady2();

    void onShuffleModeChanged2(int i);

    void onShuffleModeChangedRemoved2(boolean z);

    void onVolumeInfoChanged2(ParcelableVolumeInfo parcelableVolumeInfo);
}
