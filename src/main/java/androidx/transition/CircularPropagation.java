/*
 * CircularPropagation subclasses VisibilityPropagation, and each of its members logs a SEVERE
 * record to the "[R8]" logger and then throws a RuntimeException whose message names that member.
 * It has no static initializer of its own, so constructing it reaches the constructor body and
 * fails there.
 */
package androidx.transition;

import android.view.ViewGroup;

import java.util.logging.Logger;

public class CircularPropagation extends VisibilityPropagation {
    public CircularPropagation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.CircularPropagation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: void <init>()");
    }

    /**
     * The propagationSpeed value is not kept, so no value, whether zero, negative or large,
     * changes what getStartDelay does.
     */
    public void setPropagationSpeed(float propagationSpeed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.CircularPropagation: void setPropagationSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: void setPropagationSpeed(float)");
    }

    /**
     * An instance method, so it needs an object, and the constructor never yields one. No delay is
     * computed from sceneRoot, transition or the captured values.
     */
    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.CircularPropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Static and private, so it can run without an instance. The four coordinates are ignored,
     * however, and no distance is computed.
     */
    private static float distance(float x1, float y1, float x2, float y2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.CircularPropagation: float distance(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: float distance(float,float,float,float)");
    }
}
