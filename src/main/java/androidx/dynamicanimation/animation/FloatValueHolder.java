/*
 * This final holder for a single float has a no-argument constructor, a float constructor, a
 * getter and a setter. Each of the four logs its own signature at severe level on the fixed-name
 * logger and then throws a RuntimeException with the same text.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

/**
 * Members of this class were stripped by R8 tree shaking; each one logs the missing method and
 * throws.
 */
public final class FloatValueHolder {

    public FloatValueHolder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>()");
    }

    /**
     * Both constructors throw and the class is final, so no subclass can add another constructor.
     * A caller cannot get an instance from this class's constructors, and no value is ever stored.
     */
    public FloatValueHolder(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>(float)");
    }

    public float getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: float getValue()");
    }

    public void setValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void setValue(float)");
    }
}
