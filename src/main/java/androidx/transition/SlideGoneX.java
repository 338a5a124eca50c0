/*
 * Subclass of TransitionPropagation whose constructor passes null to the superclass constructor,
 * then logs a SEVERE message and throws, so no instance survives construction. Its getGoneX2
 * override also logs and throws for any scene root and view instead of returning a float.
 */
package androidx.transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

final class SlideGoneX extends TransitionPropagation {
    SlideGoneX() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Slide$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$1: void <init>()");
    }

    @Override
    public float getGoneX2(ViewGroup sceneRoot, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.Slide$1: float getGoneX(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$1: float getGoneX(android.view.ViewGroup,android.view.View)");
    }
}
