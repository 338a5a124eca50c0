/*
 * Provides one static check that records a severe log message and then throws a RuntimeException
 * with identical text, whatever the argument.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

public final class CastCheckHelperTwo {
    /**
     * The argument is ignored, so passing null and passing an object take the same path, which is
     * log first and then throw.
     */
    public static void throwIfNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$89b08eb88e8520ee5e59e4b85efc92de1e2d8373f22c34d819d2dbdd99e2b3cd$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$89b08eb88e8520ee5e59e4b85efc92de1e2d8373f22c34d819d2dbdd99e2b3cd$0: void m(java.lang.Object)");
    }
}
