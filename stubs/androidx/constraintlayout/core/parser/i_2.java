package androidx.constraintlayout.core.parser;

/**
 * Replacement for ConstraintLayout core's CLParser$TYPE, under the short name CLParser uses: the
 * kinds of element the parser creates.
 */
enum i_2 {
    UNKNOWN, OBJECT, ARRAY, NUMBER, STRING, KEY, TOKEN
}
