package androidx.constraintlayout.core.state;

/**
 * Replacement for ConstraintLayout core's state Interpolator (constraintlayout-core's copy here
 * lacks it): maps a transition's progress to an interpolated one.
 */
public interface Interpolator {
    float getInterpolation(float v);
}
