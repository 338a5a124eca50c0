package androidx.constraintlayout.core.parser;

/**
 * Replacement for ConstraintLayout core's CLToken$Type, under the short name CLToken uses: the
 * literal tokens the parser reads.
 */
enum n_2 {
    UNKNOWN, TRUE, FALSE, NULL
}
