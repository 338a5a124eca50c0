/*
 * Holds one static method, a, which never reads its argument and always logs to the "[R8]" logger
 * and then throws.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker; calling it always fails.
public final class Y2_2 {
    public static void a(Object obj) {
        // Both the log entry and the exception carry this text, and obj is never inspected, so
        // null and non-null inputs fail alike.
        String location = "androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$12$1bdf03ad6b04be0981b7f613c323bc9f7b2ff045a9679815de7f3651aeb04136$0: void m(java.lang.Object)";
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + location);
        throw new RuntimeException("Shaking error: Missing method in " + location);
    }
}
