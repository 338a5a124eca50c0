/*
 * Names a float property type for views on top of FloatPropertyCompat, but both constructors pass
 * null to the parent constructor and then log a SEVERE record and throw a RuntimeException, so no
 * instance is produced.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

public abstract class ViewProperty extends FloatPropertyCompat {
    ViewProperty(String name) {
        // Java runs the parent constructor first, so it gets null before the log and the throw;
        // name is never passed on.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$ViewProperty: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$ViewProperty: void <init>(java.lang.String)");
    }

    ViewProperty(String name, DynamicAnimationProperty1 dynamicanimationproperty1) {
        // The second argument and name are both ignored, the same as in the one-argument
        // constructor.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$ViewProperty: void <init>(java.lang.String,androidx.dynamicanimation.animation.DynamicAnimation$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$ViewProperty: void <init>(java.lang.String,androidx.dynamicanimation.animation.DynamicAnimation$1)");
    }
}
