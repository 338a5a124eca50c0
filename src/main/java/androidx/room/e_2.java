package androidx.room;

/**
 * An annotation listing entity and view classes, a version and a flag.
 */
public @interface e_2 {
    Class[] entities();

    boolean exportSchema();

    int version();

    Class[] views();
}
