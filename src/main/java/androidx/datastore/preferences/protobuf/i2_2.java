/*
 * Extends g2_2.b_2 with four int-based methods; a(int) returns another i2_2.
 */
package androidx.datastore.preferences.protobuf;

public interface i2_2 extends g2_2.b_2 {
    void K(int i);

    int getInt(int i);

    i2_2 a(int i);

    int i(int i, int j);
}
