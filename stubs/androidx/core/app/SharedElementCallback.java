package androidx.core.app;

/**
 * Replacement for androidx.core's SharedElementCallback (androidx.core is an AAR, not on Maven
 * Central): the callback type SharedElementCallback21Impl wraps; none of its members is called.
 */
public abstract class SharedElementCallback {
}
