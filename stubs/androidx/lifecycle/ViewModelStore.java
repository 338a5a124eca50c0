package androidx.lifecycle;

/**
 * Replacement for androidx.lifecycle's ViewModelStore (lifecycle-viewmodel is an AAR, not on Maven
 * Central): the copies only name it as the type a producer returns, so it is the type alone.
 */
public class ViewModelStore {
}
