package androidx.transition;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

import java.util.logging.Logger;

/**
 * This evaluator can be used to perform type interpolation between <code>Rect</code> values.
 */
class RectEvaluator implements TypeEvaluator<Rect> {

    /**
     * When null, a new Rect is returned on every evaluate call. When non-null,
     * reusableRect is mutated and returned on every evaluate.
     */
    private Rect reusableRect;

    /**
     * Construct a RectEvaluator that returns a new Rect on every evaluate call.
     */
    RectEvaluator() {
    }

    /**
     * Always throws, so reuse mode cannot be turned on. reusableRect stays null.
     */
    RectEvaluator(Rect reuseRect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.RectEvaluator: void <init>(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.RectEvaluator: void <init>(android.graphics.Rect)");
    }

    /**
     * This function returns the result of linearly interpolating the start and end Rect values,
     * with <code>fraction</code> representing the proportion between the start and end values.
     * The calculation is a simple parametric calculation on each of the separate components in
     * the Rect objects (left, top, right, and bottom).
     *
     * @param fraction   The fraction from the starting to the ending values
     * @param startValue The start Rect
     * @param endValue   The end Rect
     * @return A linear interpolation between the start and end values, given the
     * <code>fraction</code> parameter.
     */
    @Override
    public Rect evaluate(float fraction, Rect startValue, Rect endValue) {
        // Each edge moves by its own delta times fraction, and the int cast truncates toward zero.
        // Example: left 10 to 20 at 0.55 gives 10 + (int) 5.5 = 15, and 20 to 10 gives 20 + (int)
        // -5.5 = 15. Fractions outside 0..1 extrapolate, and a null start or end throws
        // NullPointerException.
        int left = startValue.left + (int) ((endValue.left - startValue.left) * fraction);
        int top = startValue.top + (int) ((endValue.top - startValue.top) * fraction);
        int right = startValue.right + (int) ((endValue.right - startValue.right) * fraction);
        int bottom = startValue.bottom + (int) ((endValue.bottom - startValue.bottom) * fraction);
        // The only constructor that completes leaves reusableRect null, so every call allocates a
        // new Rect.
        if (reusableRect == null) {
            return new Rect(left, top, right, bottom);
        } else {
            reusableRect.set(left, top, right, bottom);
            return reusableRect;
        }
    }
}
