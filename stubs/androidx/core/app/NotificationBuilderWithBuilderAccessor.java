package androidx.core.app;

/**
 * Replacement for androidx.core's NotificationBuilderWithBuilderAccessor (androidx.core is an AAR,
 * not on Maven Central), as the copies use it: only as the type of the builder a style is applied
 * to; nothing calls a method on it, so it declares none.
 */
public interface NotificationBuilderWithBuilderAccessor {
}
