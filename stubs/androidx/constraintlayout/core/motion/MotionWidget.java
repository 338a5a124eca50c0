package androidx.constraintlayout.core.motion;

/**
 * Replacement for ConstraintLayout core's MotionWidget (constraintlayout-core's copy here lacks
 * it): the widget type the splines and custom variables here take; none of its members is called.
 */
public class MotionWidget {
}
