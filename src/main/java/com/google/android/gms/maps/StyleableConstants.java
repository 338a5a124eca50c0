/*
 * The static initializer logs a severe message and throws, so the first use that triggers class
 * initialization fails; the private constructor also throws.
 */
package com.google.android.gms.maps;

import java.util.logging.Logger;

public final class StyleableConstants {
    static {
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally. The JVM wraps this throw in ExceptionInInitializerError, and later
        // uses of the class get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.maps.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R$styleable: void <clinit>()");
        }
    }

    private StyleableConstants() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R$styleable: void <init>()");
    }
}
