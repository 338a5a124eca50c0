package androidx.core.util;

/**
 * Replacement for androidx.core's Consumer (androidx.core is an AAR, not on Maven Central): takes
 * one value.
 */
public interface Consumer<T> {
    void accept(T t);
}
