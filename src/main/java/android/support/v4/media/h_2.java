/*
 * Package-private contract that declares connection control, getters for connection details, and
 * three requests, item lookup, search and custom action, that each take a callback object instead
 * of returning a result.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

interface h_2 {

    boolean isConnected();

    void connect();

    void disconnect();

    ComponentName getServiceComponent();

    /**
     * The method is void, so any loaded item or error must come back through the g_2 callback.
     */
    void getItem(String str, g_2 itemCallback);

    Bundle getExtras();

    MediaSessionCompat.Token getSessionToken();

    String getRoot();

    void search(String str, Bundle bundle, E_2 searchCallback);

    void sendCustomAction(String str, Bundle bundle, e_2 customActionCallback);

    Bundle getNotifyChildrenChangedOptions();

    /**
     * subscribe and unsubscribe share the String and subscription-callback parameters, so the same
     * pair can be passed to both.
     */
    void subscribe(String str, Bundle bundle, J_2 subscriptionCallback);

    void unsubscribe(String str, J_2 subscriptionCallback);
}
