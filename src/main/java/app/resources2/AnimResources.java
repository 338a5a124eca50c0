/*
 * Has no members beyond a private constructor that logs at severe level and throws, so it is never
 * instantiated.
 */
package app.resources2;

import java.util.logging.Logger;

public final class AnimResources {
    private AnimResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.valviza.tnpsc.R$anim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.R$anim: void <init>()");
    }
}
