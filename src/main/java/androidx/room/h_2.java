package androidx.room;

/**
 * An annotation with a single required member, the entity class.
 */
public @interface h_2 {
    Class entity();
}
