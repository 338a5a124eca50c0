/*
 * Holds only a private constructor that writes a severe log record and then throws, so the class
 * never produces an instance.
 */
package app.resources2;

import java.util.logging.Logger;

public final class DrawableResources {
    private DrawableResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.R$drawable: void <init>()");
    }
}
