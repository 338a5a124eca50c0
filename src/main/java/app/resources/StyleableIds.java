/*
 * Holds only a static initializer and a private constructor, and both log a SEVERE message and
 * throw. Because the static block throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
 */
package app.resources;

import java.util.logging.Logger;

public final class StyleableIds {
    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.legacy.coreutils.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.legacy.coreutils.R$styleable: void <clinit>()");
        }
    }

    /**
     * This constructor is unreachable in practice, since initialization fails before any instance
     * could be made.
     */
    private StyleableIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.legacy.coreutils.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.legacy.coreutils.R$styleable: void <init>()");
    }
}
