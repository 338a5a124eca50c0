package androidx.room;

/**
 * An annotation with six required members, including n_2 and w_2 arrays.
 */
public @interface j_2 {
    n_2[] foreignKeys();

    String[] ignoredColumns();

    w_2[] indices();

    boolean inheritSuperIndices();

    String[] primaryKeys();

    String tableName();
}
