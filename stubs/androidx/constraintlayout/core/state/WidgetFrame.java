package androidx.constraintlayout.core.state;

/**
 * Replacement for ConstraintLayout core's WidgetFrame (constraintlayout-core's copy here lacks it):
 * the frame type the state and spline copies take and return; none of its members is called.
 */
public class WidgetFrame {
}
