/*
 * Two-method contract: a receives a LifecycleDelegate, c returns an int.
 */
package com.google.android.gms.dynamic;

interface r_2 {
    void a(LifecycleDelegate lifecycleDelegate);

    int c();
}
