package android.support.v4.media.session;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * Both onSetMediaItem and onSetRating take a raw Object. An implementation may reject a value of
 * the wrong runtime type only when it casts.
 */
interface g0_2 {
    void onRewind2();

    void onFastForward2();

    void onCommand(String name, Bundle extras, ResultReceiver receiver);

    void onPlay2();

    boolean onMediaButtonEvent(Intent intent);

    void onSetMediaItem(Object item, Bundle extras);

    void onPlayFromSearch(String name, Bundle extras);

    void onCustomAction(String name, Bundle extras);

    void onSkipToNext2();

    void onSeekTo2(long value);

    void onSetRating(Object value);

    void onPause();

    void onStop2();

    void onPlayFromMediaId(String name, Bundle extras);

    void onPrepare2();

    void onSkipToQueueItem2(long value);
}
