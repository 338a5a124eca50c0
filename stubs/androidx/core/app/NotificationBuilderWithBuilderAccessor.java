package androidx.core.app;

import android.app.Notification;

/**
 * Replacement for androidx.core's NotificationBuilderWithBuilderAccessor (androidx.core is an AAR,
 * not on Maven Central): gives a style the framework Notification.Builder it applies itself to.
 */
public interface NotificationBuilderWithBuilderAccessor {
    Notification.Builder getBuilder();
}
