package androidx.constraintlayout.core.motion;

/**
 * Replacement for ConstraintLayout core's CustomAttribute$AttributeType, under the short name
 * CustomAttribute uses, as CustomAttribute uses it: only as the type of the kind of value a custom
 * attribute holds (its members that take or return it only log and throw), so it has no constants.
 */
public enum b_2 {
}
