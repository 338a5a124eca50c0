package androidx.constraintlayout.core.motion;

/**
 * Replacement for ConstraintLayout core's Motion (constraintlayout-core's copy here lacks it): the
 * type Transition.getMotion returns; none of its members is called.
 */
public class Motion {
}
