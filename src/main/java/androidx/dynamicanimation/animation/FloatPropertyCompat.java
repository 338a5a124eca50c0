package androidx.dynamicanimation.animation;

import android.util.FloatProperty;

import java.util.logging.Logger;

/**
 * Helper type for float properties. Its concrete members were stripped by R8 tree shaking; each
 * one logs the missing method and throws.
 *
 * @param <T> the class on which the property exists
 */
public abstract class FloatPropertyCompat<T> {

    /**
     * This constructor always throws, so no subclass, named or anonymous, can finish construction.
     * The abstract getValue and setValue are therefore never reached through an instance.
     */
    public FloatPropertyCompat(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: void <init>(java.lang.String)");
    }

    /**
     * Returns the current value of the property of the provided object.
     *
     * @param object object whose property is to be retrieved
     * @return current value of the property on the provided object
     */
    public abstract float getValue(T object);

    /**
     * Sets the value to the given object.
     *
     * @param object object whose property is to be set
     * @param value  value to be set to the property on the provided object
     */
    public abstract void setValue(T object, float value);

    /**
     * Being static, it fails only when called, not when the class loads. The property argument is
     * never read, so null fails the same way as any other value.
     */
    public static <T> FloatPropertyCompat<T> createFloatPropertyCompat(
            final FloatProperty<T> property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: androidx.dynamicanimation.animation.FloatPropertyCompat createFloatPropertyCompat(android.util.FloatProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: androidx.dynamicanimation.animation.FloatPropertyCompat createFloatPropertyCompat(android.util.FloatProperty)");
    }

}
