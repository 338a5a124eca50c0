/*
 * Declares what a browser-service implementation exposes: root hints, current browser info as
 * f0_2, binding, creation, a session token, and two child-change notifications, one also taking an
 * f0_2.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

interface MediaBrowserServiceImpl {
    Bundle getBrowserRootHints();

    f0_2 getCurrentBrowserInfo();

    IBinder onBind(Intent intent);

    void onCreate();

    void setSessionToken(MediaSessionCompat.Token token);

    void notifyChildrenChanged(f0_2 remoteUserInfo, String parentId, Bundle options);

    void notifyChildrenChanged(String parentId, Bundle options);
}
