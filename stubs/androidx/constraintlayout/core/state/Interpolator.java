package androidx.constraintlayout.core.state;

/**
 * Replacement for ConstraintLayout core's state Interpolator (constraintlayout-core's copy here
 * lacks it), as that copy's Transition uses it: only as a type; nothing calls a method on it, so it
 * declares none.
 */
public interface Interpolator {
}
