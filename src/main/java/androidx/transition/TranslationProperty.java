/*
 * TranslationProperty extends the raw android.util.Property type and pairs overloads typed with
 * PathAnimatorMatrix and PointF with the Object-typed get and set overrides. The constructor and
 * every method log a SEVERE record to the "[R8]" logger and throw a RuntimeException naming the
 * member.
 */
package androidx.transition;

import android.graphics.PointF;
import android.util.Property;

import java.util.logging.Logger;

final class TranslationProperty extends Property {
    TranslationProperty(Class<PointF> type, String name) {
        // Java requires the superclass constructor call to come first, so Property's constructor
        // runs with null arguments before the log and throw. The type and name parameters are
        // never passed on.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * This get and the set below are overloads, not overrides. A call through a Property reference
     * dispatches to get(Object) or set(Object, Object) further down.
     */
    public PointF get(PathAnimatorMatrix object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    public void set(PathAnimatorMatrix matrix, PointF value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
    }

    @Override
    public Object get(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$2: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: java.lang.Object get(java.lang.Object)");
    }

    /**
     * These Object-typed overrides are the ones reached through the Property API. They throw
     * without casting or forwarding to the typed overloads.
     */
    @Override
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(java.lang.Object,java.lang.Object)");
    }
}
