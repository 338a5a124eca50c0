/*
 * Declares a package-private class whose one constructor writes a SEVERE record to the "[R8]"
 * logger and then throws, so no instance is ever made.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

class MassState {
    /**
     * Construction always logs a severe message and throws, so no MassState instance can exist.
     */
    MassState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$MassState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$MassState: void <init>()");
    }
}
