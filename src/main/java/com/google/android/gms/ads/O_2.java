/*
 * Static helpers that create i_2 descriptors from a width and height and pass boolean and int
 * queries straight through to a descriptor.
 */
package com.google.android.gms.ads;

/**
 * Static helpers for creating and querying {@link i_2} instances.
 */
public final class O_2 {

    public static int a(i_2 descriptor) {
        return descriptor.s();
    }

    public static int b(i_2 descriptor) {
        return descriptor.r();
    }

    /**
     * Only c takes a name; d and e use the two-argument i_2 constructor instead.
     */
    public static i_2 c(int w, int h, String name) {
        return new i_2(w, h, name);
    }

    /**
     * d and e differ only in which flag and which extra call they use: d calls v(true) and t(h),
     * while e calls w(true) and u(h). Both pass the height twice, so d(320, 50) passes 50 both to
     * the constructor and to t.
     */
    public static i_2 d(int w, int h) {
        i_2 descriptor = new i_2(w, h);
        descriptor.v(true);
        descriptor.t(h);
        return descriptor;
    }

    public static i_2 e(int w, int h) {
        i_2 descriptor = new i_2(w, h);
        descriptor.w(true);
        descriptor.u(h);
        return descriptor;
    }

    public static boolean f(i_2 descriptor) {
        return descriptor.x();
    }

    public static boolean g(i_2 descriptor) {
        return descriptor.y();
    }

    public static boolean h(i_2 descriptor) {
        return descriptor.z();
    }
}
