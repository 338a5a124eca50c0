/*
 * Contains only a private constructor, which logs at severe level and throws, so no instance is
 * created.
 */
package app.resources2;

import java.util.logging.Logger;

public final class DimenResources {
    private DimenResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.valviza.tnpsc.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.R$dimen: void <init>()");
    }
}
