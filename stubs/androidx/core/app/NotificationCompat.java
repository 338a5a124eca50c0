package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Replacement for androidx.core's NotificationCompat: its Builder, under the setter names the app
 * calls, builds the notification with the framework's Notification.Builder (API 26 and later,
 * channels included).
 */
public class NotificationCompat {

    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        /** setSmallIcon */
        public Builder t0(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** setAutoCancel */
        public Builder D(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** setVibrate */
        public Builder F0(long[] pattern) {
            builder.setVibrate(pattern);
            return this;
        }

        /** setOnlyAlertOnce */
        public Builder j0(boolean onlyAlertOnce) {
            builder.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        /** setContentIntent */
        public Builder N(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /** setContentTitle */
        public Builder P(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** setContentText */
        public Builder O(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** build */
        public Notification h() {
            return builder.build();
        }
    }
}
