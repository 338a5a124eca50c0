/*
 * Static helper with a single method that logs a severe message to the "[R8]" logger and then
 * throws a RuntimeException; there is no static initializer to block the call.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * Holds a single static m.
 */
public final class FieldSetCastCheck {
    /**
     * obj is ignored, so every argument, null included, ends in the throw.
     */
    public static void m(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$b56f1e7843a97fadff060602d217a55c8be861562d551059c4d5f209b4f0a481$3: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$b56f1e7843a97fadff060602d217a55c8be861562d551059c4d5f209b4f0a481$3: void m(java.lang.Object)");
    }
}
