package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

class x_2 {
    /**
     * Construction always logs a severe message and throws, so no x_2 instance can exist.
     */
    x_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$MassState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$MassState: void <init>()");
    }
}
