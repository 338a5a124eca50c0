package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * The first use fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 */
class r4_2 {
    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Timestamp$1: void <clinit>()");
        }
    }
}
