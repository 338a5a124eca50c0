/*
 * Extends X2_2 with three accessors: B and getValue return d0_2, and E returns String.
 */
package androidx.datastore.preferences.protobuf;

public interface m_2 extends X2_2 {
    d0_2 B();

    String E();

    d0_2 getValue();
}
