package androidx.room;

/**
 * An annotation with a single required string member named prefix.
 */
public @interface i_2 {
    String prefix();
}
