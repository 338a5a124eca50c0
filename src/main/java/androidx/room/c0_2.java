package androidx.room;

/**
 * An annotation holding a single array of classes under value.
 */
public @interface c0_2 {
    Class[] value();
}
