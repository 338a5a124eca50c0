package androidx.constraintlayout.core.motion;

/**
 * Replacement for ConstraintLayout core's CustomAttribute$AttributeType, under the short name
 * CustomAttribute uses: the kinds of value a custom attribute holds.
 */
public enum b_2 {
    INT_TYPE, FLOAT_TYPE, COLOR_TYPE, COLOR_DRAWABLE_TYPE, STRING_TYPE, BOOLEAN_TYPE, DIMENSION_TYPE, REFERENCE_TYPE
}
