package androidx.dynamicanimation.animation;

import android.view.View;

import java.util.logging.Logger;

/**
 * Every member logs a severe message and then throws RuntimeException, so this class never yields
 * or stores a value.
 */
final class t_2 extends A_2 {
    t_2(String name) {
        // The condition is constant, so the constructor always throws before super(null, null)
        // runs and no instance is ever returned.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$6: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$6: void <init>(java.lang.String)");
        }
        super(null,null);
    }

    /**
     * Logs, then throws; no float is returned for any object, including null.
     */
    @Override
    public float b(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$6: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$6: float getValue(java.lang.Object)");
    }

    /**
     * Throws before anything is written, so f is never applied.
     */
    @Override
    public void c(Object object, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$6: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$6: void setValue(java.lang.Object,float)");
    }

    /**
     * The View overload behaves the same way: it logs, then throws.
     */
    public float d(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$6: float getValue(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$6: float getValue(android.view.View)");
    }

    public void e(View view, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$6: void setValue(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$6: void setValue(android.view.View,float)");
    }
}
