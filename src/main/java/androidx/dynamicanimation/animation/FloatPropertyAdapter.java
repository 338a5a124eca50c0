/*
 * This adapter over a platform FloatProperty extends the raw FloatPropertyCompat type. Each of its
 * members logs its own signature at severe level on the fixed-name logger and then throws a
 * RuntimeException with the same text.
 */
package androidx.dynamicanimation.animation;

import android.util.FloatProperty;

import java.util.logging.Logger;

/**
 * Members of this class were stripped by R8 tree shaking; each one logs the missing method and
 * throws.
 */
final class FloatPropertyAdapter extends FloatPropertyCompat {

    FloatPropertyAdapter(String name, FloatProperty property) {
        // The helper throws while the argument is built, so FloatPropertyCompat's String
        // constructor, which would itself log and throw, is never entered. Only this adapter's
        // message is recorded.
        super(FloatPropertyAdapter.<String>missingMethod("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void <init>(java.lang.String,android.util.FloatProperty)"));
    }

    // Reports a stripped constructor before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Because the superclass is used raw, this override takes Object rather than a type parameter.
     */
    @Override
    public float getValue(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object object, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void setValue(java.lang.Object,float)");
    }

}
