/*
 * Supplies a final ViewProperty subclass whose every entry point ends in an exception. The
 * constructor and the four accessors each write a severe log message and then throw a
 * RuntimeException with identical text. Construction fails while super arguments are evaluated, so
 * the superclass constructor is never entered and no instance escapes to a caller.
 */
package androidx.dynamicanimation.animation;

import android.view.View;

import java.util.logging.Logger;

final class s_2 extends ViewProperty {
    s_2(String name) {
        // The helper throws while the first super argument is evaluated, so the ViewProperty
        // constructor never runs and no instance is ever returned.
        super(missingMethod("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void <init>(java.lang.String)"), null);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        Logger.getLogger("[R8]").severe(message);
        // Using a generic return type allows the call to fill a super argument of any declared
        // type. The unconditional throw means nothing of type T is ever returned.
        throw new RuntimeException(message);
    }

    @Override
    public float getValue(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object object, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void setValue(java.lang.Object,float)");
    }

    public float d(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: float getValue(android.view.View)");
        // Like getValue, this reads nothing from the View and yields no float. The log text and
        // the exception text are kept as two literals, so they must be edited in step.
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: float getValue(android.view.View)");
    }

    public void e(View view, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void setValue(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$5: void setValue(android.view.View,float)");
    }
}
