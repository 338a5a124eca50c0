/*
 * Static helper with no static initializer, so calls reach its only method, which logs a severe
 * message to the "[R8]" logger and throws a RuntimeException with that text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * Holds a single static m.
 */
public final class BinaryReaderCastCheck {
    /**
     * obj is never read, so null and non-null arguments fail the same way; there is no normal
     * return.
     */
    public static void m(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$a4e00ce9e99452d65ca4a0adc3278731dc125c36b7a689d65465247dd447266b$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$a4e00ce9e99452d65ca4a0adc3278731dc125c36b7a689d65465247dd447266b$0: void m(java.lang.Object)");
    }
}
