/*
 * Offers a single static method that logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException without examining its parameter.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public final class CastNullCheckSix {
    /**
     * Null and non-null inputs behave identically here, because the body never reaches any test of
     * obj.
     */
    public static void throwIfNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$e991d3ba3be7ae24befd00d0987fe45139dede10b17d1077071586f58712021e$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$e991d3ba3be7ae24befd00d0987fe45139dede10b17d1077071586f58712021e$0: void m(java.lang.Object)");
    }
}
