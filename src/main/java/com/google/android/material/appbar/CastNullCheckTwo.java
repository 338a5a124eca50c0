/*
 * Provides a lone static method that ignores its Object parameter, logs a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public final class CastNullCheckTwo {
    /**
     * obj takes no part in the result: the method throws for null exactly as it does for any
     * object.
     */
    public static void throwIfNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$40e9a8a95799cedf9202b7fe8c99f879ba1fedb44fba783096a49321d3bd319d$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$40e9a8a95799cedf9202b7fe8c99f879ba1fedb44fba783096a49321d3bd319d$0: void m(java.lang.Object)");
    }
}
