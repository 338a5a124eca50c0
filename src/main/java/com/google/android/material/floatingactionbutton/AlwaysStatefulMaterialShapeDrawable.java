/*
 * A MaterialShapeDrawable subclass whose constructor and isStateful override each log a severe
 * message and then throw RuntimeException. Because the constructor throws after its super() call
 * returns, no instance is ever produced, and callers that pass a ShapeAppearanceModel get the
 * exception instead of a drawable.
 */
package com.google.android.material.floatingactionbutton;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

// Body removed during code shrinking; every member logs and fails.
class AlwaysStatefulMaterialShapeDrawable extends MaterialShapeDrawable {
    /**
     * The shapeAppearanceModel argument is never used: super() is called with no arguments, and
     * the log and throw run as soon as the parent constructor returns.
     */
    AlwaysStatefulMaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: void <init>(com.google.android.material.shape.ShapeAppearanceModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: void <init>(com.google.android.material.shape.ShapeAppearanceModel)");
    }

    /**
     * Replaces the parent's stateful answer with a log and a throw; a normal instance can never
     * reach it, because every route to an instance passes through the throwing constructor.
     */
    @Override // com.google.android.material.shape.MaterialShapeDrawable, android.graphics.drawable.Drawable
    public boolean isStateful() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: boolean isStateful()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: boolean isStateful()");
    }
}
