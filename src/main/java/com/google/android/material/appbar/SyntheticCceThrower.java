/*
 * Static helper that takes any object and always ends by logging a severe message and throwing
 * RuntimeException.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public final class SyntheticCceThrower {
    /**
     * Throws for any argument, null included, so a call site never continues past this call.
     */
    public static void throwCceIfNotNull(Object mappedMember) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$67ca125887ebd8831e4c8f2f7b7a4aa65a3a2306bee15f1c66b860075c0322cc$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$67ca125887ebd8831e4c8f2f7b7a4aa65a3a2306bee15f1c66b860075c0322cc$0: void m(java.lang.Object)");
    }
}
