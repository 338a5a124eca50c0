/*
 * Holds one static method that logs a severe message through the "[R8]" logger and then throws a
 * RuntimeException carrying the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * Holds a single static m.
 */
public final class FieldSetCastCheckOther {
    /**
     * The argument is never examined; whatever is passed, the call fails the same way.
     */
    public static void m(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$da7e74b8c47d707c13ba91483b2aaf98bf00fd75eaeef40a3cc92253c93f211c$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$da7e74b8c47d707c13ba91483b2aaf98bf00fd75eaeef40a3cc92253c93f211c$1: void m(java.lang.Object)");
    }
}
