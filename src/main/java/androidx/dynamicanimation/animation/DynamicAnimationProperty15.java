/*
 * Both the constructor and the two accessors of this FloatPropertyCompat subclass write a SEVERE
 * log record and throw a RuntimeException with the same text. Since construction always fails, no
 * instance exists, and the accessors cannot be reached through one.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
class DynamicAnimationProperty15 extends FloatPropertyCompat {

    /**
     * None of the three arguments is read or stored, so passing null for any of them changes
     * nothing; the failure happens while the super argument is evaluated.
     */
    DynamicAnimationProperty15(
            DynamicAnimation dynamicAnimation, String name, FloatValueHolder floatValueHolder) {
        super(missingMethod("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void <init>(androidx.dynamicanimation.animation.DynamicAnimation,java.lang.String,androidx.dynamicanimation.animation.FloatValueHolder)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        // Returning the type parameter lets the call fill the superclass constructor's parameter
        // whatever its type.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public float getValue(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object object, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$15: void setValue(java.lang.Object,float)");
    }
}
