/*
 * Offers just a private constructor that logs at severe level and throws, so no instance ever
 * exists.
 */
package app.resources2;

import java.util.logging.Logger;

public final class FontResources {
    private FontResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.valviza.tnpsc.R$font: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.R$font: void <init>()");
    }
}
