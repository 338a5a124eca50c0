/*
 * Behaves exactly like ScrimColorPropertyCast except for its message text: verifyCast accepts any
 * Object or null, logs a SEVERE record to the "[R8]" logger, then throws a matching
 * RuntimeException.
 */
package com.google.android.material.circularreveal;

import java.util.logging.Logger;

public final class ScrimColorPropertyCastAlt {
    public static void verifyCast(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$f29a6649f8ac781b9c2ee235901658cf9058704ebd6ad4a485f196b66ea847d1$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$12$f29a6649f8ac781b9c2ee235901658cf9058704ebd6ad4a485f196b66ea847d1$0: void m(java.lang.Object)");
    }
}
