/*
 * Its static initializer and private constructor each log a SEVERE "[R8]" message and throw, so
 * the first active use fails during class initialization.
 */
package app.galvitor;

import java.util.logging.Logger;

// Left empty by R8 shrinking: every member logs the missing method and throws.
public final class StyleableResources {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.base.R$styleable: void <clinit>()");
        // The always-true condition lets the initializer complete normally as far as Java's
        // compile rules are concerned.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$styleable: void <clinit>()");
        }
    }

    private StyleableResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.base.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$styleable: void <init>()");
    }
}
