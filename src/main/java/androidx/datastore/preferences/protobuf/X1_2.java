/*
 * Class with only a static initializer, which logs SEVERE and throws; its first active use fails
 * with ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class X1_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int64Value$1: void <clinit>()");
        }
    }
}
