/*
 * Holds one static helper that ignores its argument: it logs a SEVERE record to the "[R8]" logger
 * and then throws a RuntimeException.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public final class CastNullCheck {
    /**
     * Despite the method name, obj is never compared with null, so a null argument triggers the
     * same exception as any other.
     */
    public static void throwIfNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$26b80fbf6203a2cffa2e530bb579d98fc5662a43191e2d1edbed87053a8704c1$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$26b80fbf6203a2cffa2e530bb579d98fc5662a43191e2d1edbed87053a8704c1$0: void m(java.lang.Object)");
    }
}
