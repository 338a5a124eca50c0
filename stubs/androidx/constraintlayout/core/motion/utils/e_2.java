package androidx.constraintlayout.core.motion.utils;

/**
 * Replacement for ConstraintLayout core's DifferentialInterpolator, under the short names that
 * core.motion.e_2 (Motion$1) implements: the interpolated value and its velocity (a).
 */
public interface e_2 {
    float getInterpolation(float v);

    float a();
}
