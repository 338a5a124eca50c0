package androidx.core.util;

/**
 * Replacement for androidx.core's Predicate (androidx.core is an AAR, not on Maven Central): tests
 * one value.
 */
public interface Predicate<T> {
    boolean test(T t);
}
