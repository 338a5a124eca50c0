package androidx.room;

/**
 * An annotation naming an entity class and an int onConflict value.
 */
public @interface d0_2 {
    Class entity();

    int onConflict();
}
