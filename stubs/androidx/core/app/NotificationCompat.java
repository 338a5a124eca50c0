package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

/**
 * Replacement for androidx.core's NotificationCompat: its Builder, with the setters the app calls,
 * builds the notification with the framework's Notification.Builder (API 26 and later,
 * channels included); and, for the library copies, the Style and BubbleMetadata types.
 */
public class NotificationCompat {

    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setVibrate(long[] pattern) {
            builder.setVibrate(pattern);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            builder.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }

    /**
     * Added for the library copies (MessagingStyle, NotificationCompatInboxStyle): the base of a
     * notification style, with the library's default hooks.
     */
    public abstract static class Style {
        public void apply(NotificationBuilderWithBuilderAccessor builder) {
        }

        /**
         * Only the template class name is written; androidx's Style also writes the summary text
         * and big content title, which this Style does not hold.
         */
        public void addCompatExtras(Bundle extras) {
            String className = getClassName();
            if (className != null) {
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", className);
            }
        }

        /**
         * Empty here; androidx's Style reads the summary text and big content title back from the
         * extras.
         */
        protected void restoreFromCompatExtras(Bundle extras) {
        }

        protected void clearCompatExtraKeys(Bundle extras) {
            extras.remove(Notification.EXTRA_SUMMARY_TEXT);
            extras.remove(Notification.EXTRA_TITLE_BIG);
            extras.remove("androidx.core.app.extra.COMPAT_TEMPLATE");
        }

        protected String getClassName() {
            return null;
        }

        public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
            return null;
        }

        public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
            return null;
        }

        public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builder) {
            return null;
        }
    }

    /**
     * Added for the library copies (BubbleMetadataApi29Impl, BubbleMetadataApi30Impl): the bubble
     * metadata type they convert; none of its members is called.
     */
    public static final class BubbleMetadata {
        private BubbleMetadata() {
        }
    }
}
