package androidx.constraintlayout.core.widgets;

/**
 * Replacement for ConstraintLayout core's ConstraintWidgetContainer (constraintlayout-core's copy
 * here lacks it): the root widget type State and Transition take; none of its members is called.
 */
public class ConstraintWidgetContainer extends ConstraintWidget {
}
