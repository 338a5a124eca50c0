/*
 * Declares a subtype of X2_2 with two accessors: Y0 returns a String, Y1 a d0_2.
 */
package androidx.datastore.preferences.protobuf;

public interface Y3_2 extends X2_2 {
    String Y0();

    d0_2 Y1();
}
