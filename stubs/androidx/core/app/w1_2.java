package androidx.core.app;

/**
 * Replacement for androidx.core's SharedElementCallback$OnSharedElementsReadyListener under the
 * short name j_2 implements (androidx.core is an AAR, not on Maven Central).
 */
interface w1_2 {
    void a();
}
