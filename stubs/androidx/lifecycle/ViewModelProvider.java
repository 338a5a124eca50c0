package androidx.lifecycle;

/**
 * Replacement for androidx.lifecycle's ViewModelProvider (lifecycle-viewmodel is an AAR, not on
 * Maven Central): the copies only name it (an extension's receiver) and its Factory as types, so
 * these are the types alone.
 */
public class ViewModelProvider {
    public interface Factory {
    }
}
