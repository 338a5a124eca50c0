package androidx.media;

/**
 * Exposes a pid, package name and uid as plain getters.
 */
interface g0_2 {
    int getPid();

    String getPackageName();

    int getUid();
}
