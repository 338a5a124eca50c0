/*
 * Holds one static helper, a, which accepts any object but ignores it.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public final class A_2 {
    public static void a(Object o) {
        // Every call logs a severe "[R8]" record and then throws a RuntimeException with the same
        // text, so a never returns normally.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$c8a65d936cab31172b943fd3a4bfbe1060ab1ea169e19249cd4d486feec14587$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$c8a65d936cab31172b943fd3a4bfbe1060ab1ea169e19249cd4d486feec14587$0: void m(java.lang.Object)");
    }
}
