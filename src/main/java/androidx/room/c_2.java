package androidx.room;

/**
 * An annotation with five required members, none of them defaulted.
 */
public @interface c_2 {
    int collate();

    String defaultValue();

    boolean index();

    String name();

    int typeAffinity();
}
