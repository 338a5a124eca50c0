/*
 * Subclass of VisibilityPropagation whose public constructor, setters, private distance helpers
 * and getStartDelay override each log a SEVERE message and throw RuntimeException. No instance can
 * be obtained, so none of its state or delay logic ever takes effect.
 */
package androidx.transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

public class SidePropagation extends VisibilityPropagation {

    /**
     * super() runs before the throw, so any effect of the VisibilityPropagation constructor
     * happens even though construction fails.
     */
    public SidePropagation() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.SidePropagation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: void <init>()");
    }

    /**
     * Throws for every side value, so no side is recorded.
     */
    public void setSide2(int side) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.SidePropagation: void setSide(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: void setSide(int)");
    }

    /**
     * Throws for any speed, zero and negative values included, so nothing is stored.
     */
    public void setPropagationSpeed2(float propagationSpeed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.SidePropagation: void setPropagationSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: void setPropagationSpeed(float)");
    }

    /**
     * Private, so only this class could call it; it throws before reading any size from the scene
     * root.
     */
    private int getMaxDistance(final ViewGroup sceneRoot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.SidePropagation: int getMaxDistance(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: int getMaxDistance(android.view.ViewGroup)");
    }

    /**
     * Receives the view, its bounds, a center point and minimum left and top values, but throws
     * before combining them, so no distance is produced for any input.
     */
    private int distance(final View view, int left, int top, int right,
            int bottom, int centerX, int centerY, final int minLeft, final int minTop) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.SidePropagation: int distance(android.view.View,int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: int distance(android.view.View,int,int,int,int,int,int,int,int)");
    }

    /**
     * Overrides getStartDelay, but with no instance possible it is never reached, and it throws
     * if it were.
     */
    @Override
    public long getStartDelay(final ViewGroup sceneRoot, final Transition transition,
            final TransitionValues startValues, final TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.SidePropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.SidePropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }
}
