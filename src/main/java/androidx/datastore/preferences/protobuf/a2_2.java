/*
 * Declares a single long accessor, getValue, on top of X2_2.
 */
package androidx.datastore.preferences.protobuf;

public interface a2_2 extends X2_2 {
    long getValue();
}
