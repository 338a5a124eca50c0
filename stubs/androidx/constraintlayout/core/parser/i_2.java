package androidx.constraintlayout.core.parser;

/**
 * Replacement for ConstraintLayout core's CLParser$TYPE, under the short name CLParser uses, as
 * CLParser uses it: only as the type of a parameter of a helper that throws, so it has no constants.
 */
enum i_2 {
}
