package androidx.constraintlayout.core.motion.utils;

/**
 * Replacement for ConstraintLayout core's Easing (constraintlayout-core's copy here lacks it): the
 * identity easing that CubicEasing, Schlick and StepCurve override.
 */
public class Easing {
    public double get(double x) {
        return x;
    }

    public double getDiff(double x) {
        return 1;
    }
}
