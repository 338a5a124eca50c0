/*
 * Declares three service callbacks (connection success, connection failure and loaded children),
 * each taking the sender's Messenger first; MediaBrowserImplBase implements all three.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

interface ServiceCallbacks {
    void onConnectionFailed(Messenger callbacksMessenger);

    void onLoadChildren(Messenger callbacksMessenger, String parentId, List list, Bundle options, Bundle notifyChildrenChangedOptions);

    void onServiceConnected(Messenger callbacksMessenger, String root, MediaSessionCompat.Token session, Bundle extra);
}
