/*
 * Every member of this ViewProperty subclass writes one SEVERE log record and throws a
 * RuntimeException carrying the same text, so the class produces no value and keeps no state. The
 * constructor fails while evaluating its super argument, so no instance ever exists and the
 * getValue and setValue methods below cannot be reached through one.
 */
package androidx.dynamicanimation.animation;

import android.view.View;

import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
final class DynamicAnimationProperty14
        extends ViewProperty {

    /**
     * Overrides the Object-taking accessor; as with every member here, it logs and throws rather
     * than reading a value.
     */
    @Override
    public float getValue(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$14: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$14: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object object, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$14: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$14: void setValue(java.lang.Object,float)");
    }

    public float getValue(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$14: float getValue(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$14: float getValue(android.view.View)");
    }

    public void setValue(View view, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$14: void setValue(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$14: void setValue(android.view.View,float)");
    }

    /**
     * The name parameter is never read or stored; the helper throws before any result could be
     * passed up, whatever type the superclass constructor takes.
     */
    DynamicAnimationProperty14(String name) {
        super(missingMethod("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$14: void <init>(java.lang.String)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        // Returning the type parameter lets the call fill any argument slot; it type-checks as a
        // value but never returns one.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }
}
