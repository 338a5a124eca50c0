/*
 * Static helper with the same log-then-throw behaviour as its sibling, under a separate class and
 * message.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public final class SyntheticCceThrowerTwo {
    /**
     * Throws RuntimeException for every argument, null or not, after writing the severe log entry.
     */
    public static void throwCceIfNotNull(Object mappedMember) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$77da4cc80cd9b6277211803780ec54d61af21ebff23f6be6d1bef2e9bce7cc11$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$77da4cc80cd9b6277211803780ec54d61af21ebff23f6be6d1bef2e9bce7cc11$0: void m(java.lang.Object)");
    }
}
