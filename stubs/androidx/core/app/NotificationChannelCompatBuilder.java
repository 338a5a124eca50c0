package androidx.core.app;

/**
 * Replacement for androidx.core's NotificationChannelCompat$Builder (androidx.core is an AAR, not
 * on Maven Central): the type NotificationChannelCompat.toBuilder returns; none of its members is
 * called.
 */
public class NotificationChannelCompatBuilder {
}
