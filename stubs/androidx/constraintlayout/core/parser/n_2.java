package androidx.constraintlayout.core.parser;

/**
 * Replacement for ConstraintLayout core's CLToken$Type, under the short name CLToken uses, as
 * CLToken uses it: only as the return type of a getter that throws, so it has no constants.
 */
enum n_2 {
}
