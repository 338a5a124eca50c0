package androidx.core.app;

/**
 * Replacement for androidx.core's NotificationBuilderWithBuilderAccessor under the short name t0_2
 * uses, as t0_2 and l0_2 use it: only as the type of the builder a style is applied to; nothing
 * calls a method on it, so it declares none.
 */
public interface b0_2 {
}
