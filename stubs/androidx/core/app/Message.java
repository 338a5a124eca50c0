package androidx.core.app;

/**
 * Replacement for androidx.core's NotificationCompat$MessagingStyle$Message (androidx.core is an
 * AAR, not on Maven Central): the message type MessagingStyle's methods take; none of its members
 * is called.
 */
public final class Message {
}
