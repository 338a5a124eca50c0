package androidx.browser.customtabs;

import android.content.Context;
import android.os.Bundle;

/**
 * Replacement for androidx.browser's PostMessageBackend (an AAR, not on Maven Central): the
 * postMessage channel that PostMessageServiceConnection implements.
 */
public interface PostMessageBackend {
    boolean onPostMessage(String message, Bundle extras);

    boolean onNotifyMessageChannelReady(Bundle extras);

    void onDisconnectChannel(Context appContext);
}
