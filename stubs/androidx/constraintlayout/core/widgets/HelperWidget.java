package androidx.constraintlayout.core.widgets;

/**
 * Replacement for ConstraintLayout core's HelperWidget (constraintlayout-core's copy here lacks
 * it): the helper widget type the helper references return; none of its members is called.
 */
public class HelperWidget extends ConstraintWidget {
}
