/*
 * Contains one static check that always fails: it writes a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException, whatever it is given.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public final class CastNullCheckFour {
    /**
     * obj is never read, so callers cannot avoid the throw by passing null, and no cast is
     * attempted on it.
     */
    public static void throwIfNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$7faaace48dad2635b34c49a9f4c9873a0c3df1c7997bfea53f4a0b982b5b394c$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$7faaace48dad2635b34c49a9f4c9873a0c3df1c7997bfea53f4a0b982b5b394c$0: void m(java.lang.Object)");
    }
}
