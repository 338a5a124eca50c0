package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class FieldSetSyntheticHelper {
    /**
     * Throws for every argument, including null, after logging a SEVERE record. No call returns
     * normally, so code after a call to m never runs.
     */
    public static void m(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$b56f1e7843a97fadff060602d217a55c8be861562d551059c4d5f209b4f0a481$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$b56f1e7843a97fadff060602d217a55c8be861562d551059c4d5f209b4f0a481$2: void m(java.lang.Object)");
    }
}
