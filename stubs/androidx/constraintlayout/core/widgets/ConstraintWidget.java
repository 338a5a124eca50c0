package androidx.constraintlayout.core.widgets;

/**
 * Replacement for ConstraintLayout core's ConstraintWidget (constraintlayout-core's copy here lacks
 * it): the widget type the state references, helpers and transitions here take and return; none of
 * its members is called.
 */
public class ConstraintWidget {
}
