/*
 * Holder class whose static initializer logs a severe message and throws, so the class never
 * finishes initializing and no code in it completes.
 */
package androidx.customview.resources;

import java.util.logging.Logger;

public final class StyleableRes {
    static {
        // The if (true) wrapper lets this compile, since Java rejects a static initializer that
        // cannot complete normally; the first use surfaces as ExceptionInInitializerError, later
        // ones as NoClassDefFoundError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.customview.R$styleable: void <clinit>()");
        // class initialisation always fails
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$styleable: void <clinit>()");
        }
    }

    private StyleableRes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.customview.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$styleable: void <init>()");
    }
}
