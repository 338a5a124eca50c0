/*
 * Static helper that builds a PropertyValuesHolder animating a property along a Path; the throwing
 * private constructor leaves only static use.
 */
package androidx.transition;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.util.Property;

import java.util.logging.Logger;

class PropertyValuesHolderUtils {
    private PropertyValuesHolderUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.PropertyValuesHolderUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PropertyValuesHolderUtils: void <init>()");
    }

    /**
     * Passing null as the TypeConverter means path points are handed to the property unconverted,
     * so the property must accept PointF values.
     */
    static PropertyValuesHolder createPropertyValuesHolder(final Property property, final Path path) {
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}
