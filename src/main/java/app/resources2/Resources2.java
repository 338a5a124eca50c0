/*
 * Contains only a private constructor that logs at severe level and throws, so the class is never
 * instantiated.
 */
package app.resources2;

import java.util.logging.Logger;

public final class Resources2 {
    private Resources2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.valviza.tnpsc.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.R: void <init>()");
    }
}
