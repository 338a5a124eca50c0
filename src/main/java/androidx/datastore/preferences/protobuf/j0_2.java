/*
 * Extends X2_2 with a single ByteString accessor, getValue, which BytesValue implements.
 */
package androidx.datastore.preferences.protobuf;

public interface j0_2 extends X2_2 {
    ByteString getValue();
}
