/*
 * The single static method here takes an Object, never inspects it, logs a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public final class CastNullCheckFive {
    /**
     * The outcome does not depend on obj; passing null or a real object both end in the same
     * unchecked exception.
     */
    public static void throwIfNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$d5a8b5b7bf8ee2beeba8f78e2071027b7b20ef3455e358dd8030dabf5d25eddc$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$d5a8b5b7bf8ee2beeba8f78e2071027b7b20ef3455e358dd8030dabf5d25eddc$0: void m(java.lang.Object)");
    }
}
