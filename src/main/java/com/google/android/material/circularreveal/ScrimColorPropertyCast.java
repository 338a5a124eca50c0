/*
 * Provides a static verifyCast that takes any Object, null included, and never returns: it logs a
 * SEVERE record to the "[R8]" logger and throws a RuntimeException with that same message.
 */
package com.google.android.material.circularreveal;

import java.util.logging.Logger;

public final class ScrimColorPropertyCast {
    public static void verifyCast(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$c602d9cfaaeda57c49107676b25a467c8c5ca0aa818ab3ba113c4f0022862d3f$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$c602d9cfaaeda57c49107676b25a467c8c5ca0aa818ab3ba113c4f0022862d3f$0: void m(java.lang.Object)");
    }
}
