/*
 * Replacement for Cloud Messaging's service, written for this app's callers: a Service to which the
 * host (FCM delivery, a host service; here a test) hands each message through onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
