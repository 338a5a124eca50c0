/*
 * Holds one static check, verifyCast, that accepts any Object including null and always throws: it
 * logs a SEVERE record to the "[R8]" logger, then raises a RuntimeException with the same message,
 * so no call returns.
 */
package com.google.android.material.circularreveal;

import java.util.logging.Logger;

public final class RevealPropertyCastCheck {
    public static void verifyCast(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$a835cbc1d1e1f506bb426e50207af15e2064c144bfdadfb94cf1e6afd547c68d$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$12$a835cbc1d1e1f506bb426e50207af15e2064c144bfdadfb94cf1e6afd547c68d$0: void m(java.lang.Object)");
    }
}
