package androidx.core.app;

import android.app.Notification;

/**
 * Replacement for androidx.core's NotificationBuilderWithBuilderAccessor under the short name t0_2
 * uses (androidx.core is an AAR, not on Maven Central): gives a style the framework
 * Notification.Builder.
 */
public interface b0_2 {
    Notification.Builder a();
}
