/*
 * Exposes one static method that ignores its argument, writes a severe log record and then throws
 * an unchecked RuntimeException, so it never returns normally.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Shrunk-away synthetic helper; calling it always fails.
public final class H_2 {
    /**
     * Null and non-null arguments fail the same way.
     */
    public static void m(Object x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$39740b0cf0e8f408093edb09b482a3c2919c18f27817b32d6155ca7c03e89184$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$39740b0cf0e8f408093edb09b482a3c2919c18f27817b32d6155ca7c03e89184$0: void m(java.lang.Object)");
    }
}
