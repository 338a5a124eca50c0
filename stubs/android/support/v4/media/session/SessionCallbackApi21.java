package android.support.v4.media.session;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * Replacement for support-media-compat's MediaSessionCompatApi21$Callback (the library is an AAR,
 * not on Maven Central): the framework session callbacks, under the names
 * MediaSessionCallbackStubApi21 implements them.
 */
interface SessionCallbackApi21 {
    void onRewind2();

    void onFastForward2();

    void onCommand(String command, Bundle extras, ResultReceiver resultCallback);

    void onPlay2();

    boolean onMediaButtonEvent(Intent mediaButtonEvent);

    void onSetMediaItem(Object o, Bundle bundle);

    void onPlayFromSearch(String search, Bundle extras);

    void onCustomAction(String action, Bundle extras);

    void onSkipToNext2();

    void onSeekTo2(long pos);

    void onSetRating(Object rating);

    void onPause();

    void onStop2();

    void onPlayFromMediaId(String uri, Bundle extras);

    void onPrepare2();

    void onSkipToQueueItem2(long id);
}
