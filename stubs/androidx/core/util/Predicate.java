package androidx.core.util;

/**
 * Replacement for androidx.core's Predicate (androidx.core is an AAR, not on Maven Central), as
 * the copies use it: IntentSanitizer names it only as a (raw) type of members that log and throw,
 * and nothing calls a method on it, so it declares none.
 */
public interface Predicate<T> {
}
