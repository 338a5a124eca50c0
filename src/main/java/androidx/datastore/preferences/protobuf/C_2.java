/*
 * Holds one static method, m, which logs a SEVERE message and throws a RuntimeException instead of
 * using its argument.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class C_2 {
    /**
     * The argument is never read, so null and non-null objects of any type fail alike.
     */
    public static void m(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$224a26b6744dbab09bb9e1579e022c1074bbfc2ce10d18d7906e37820d18bfb9$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$224a26b6744dbab09bb9e1579e022c1074bbfc2ce10d18d7906e37820d18bfb9$0: void m(java.lang.Object)");
    }
}
