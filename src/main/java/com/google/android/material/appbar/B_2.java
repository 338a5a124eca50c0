/*
 * Holds one static helper, a, which accepts any object but ignores it.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public final class B_2 {
    public static void a(Object o) {
        // Every call logs a severe "[R8]" record and then throws a RuntimeException with the same
        // text, so a never returns normally.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$d34afc6deb5310e2685cbdd64a38d36765afc9a16176d05580e5a998cc1b398b$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$d34afc6deb5310e2685cbdd64a38d36765afc9a16176d05580e5a998cc1b398b$0: void m(java.lang.Object)");
    }
}
