package androidx.lifecycle;

/**
 * Replacement for androidx.lifecycle's ViewModelStoreOwner (lifecycle-viewmodel is an AAR, not on
 * Maven Central): the copies only name it as a parameter type, so it is the type alone.
 */
public interface ViewModelStoreOwner {
}
