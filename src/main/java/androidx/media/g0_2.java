package androidx.media;

/**
 * Exposes a package name and uid as plain getters.
 */
interface g0_2 {
    int a();

    String getPackageName();

    int getUid();
}
