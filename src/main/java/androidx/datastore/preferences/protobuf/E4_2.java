/*
 * Interface extending X2_2 that adds one int-returning getValue method.
 */
package androidx.datastore.preferences.protobuf;

public interface E4_2 extends X2_2 {
    int getValue();

}
