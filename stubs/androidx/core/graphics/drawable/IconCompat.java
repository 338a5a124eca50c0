package androidx.core.graphics.drawable;

/**
 * Replacement for androidx.core's IconCompat (androidx.core is an AAR, not on Maven Central): the
 * icon type Person and the notification copies take and return; none of its members is called.
 */
public class IconCompat {
}
