/*
 * Stand-in for Play services' Objects helper, under its own name: the two calls the tree's
 * SignInOptions makes, null-safe equality and a hash of several values.
 */
package com.google.android.gms.common.internal;

import java.util.Arrays;

public final class Objects {

    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }
}
