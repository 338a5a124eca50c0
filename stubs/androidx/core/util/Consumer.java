package androidx.core.util;

/**
 * Replacement for androidx.core's Consumer (androidx.core is an AAR, not on Maven Central), as the
 * copies use it: IntentSanitizer and the listener interfaces v_2 and w_2 name it only as a (raw)
 * parameter type, and nothing calls a method on it, so it declares none.
 */
public interface Consumer<T> {
}
