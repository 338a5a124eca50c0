package androidx.concurrent.futures;

/**
 * Replacement for androidx.concurrent's CallbackToFutureAdapter (concurrent-futures is not on Maven
 * Central): its Completer type, which ConnectionHolder's completion method takes; none of its
 * members is called.
 */
public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /**
     * Unlike the library's, this Completer has no set, setException or setCancelled.
     */
    public static final class Completer<T> {
        Completer() {
        }
    }
}
