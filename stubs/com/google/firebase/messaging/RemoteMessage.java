/*
 * Replacement for Cloud Messaging's message, written for this app's callers. It is made from the
 * extras the host delivers; a notification message carries "gcm.notification.title",
 * "gcm.notification.body" and "gcm.notification.android_channel_id", and getNotification is null
 * for a message with neither a title nor a body.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {

    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = new Bundle(extras);
    }

    public Notification getNotification() {
        String title = extras.getString("gcm.notification.title");
        String body = extras.getString("gcm.notification.body");
        if (title == null && body == null) {
            return null;
        }
        return new Notification(title, body, extras.getString("gcm.notification.android_channel_id"));
    }

    public static class Notification {

        private final String title;
        private final String body;
        private final String channelId;

        Notification(String title, String body, String channelId) {
            this.title = title;
            this.body = body;
            this.channelId = channelId;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getChannelId() {
            return channelId;
        }
    }
}
