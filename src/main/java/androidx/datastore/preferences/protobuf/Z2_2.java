/*
 * Offers one static method, m, which takes any Object, logs a severe entry to the "[R8]" logger
 * and throws RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class Z2_2 {
    /**
     * The argument is never inspected, so null and non-null inputs fail alike.
     */
    public static void m(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$12$1bdf03ad6b04be0981b7f613c323bc9f7b2ff045a9679815de7f3651aeb04136$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$12$1bdf03ad6b04be0981b7f613c323bc9f7b2ff045a9679815de7f3651aeb04136$1: void m(java.lang.Object)");
    }
}
