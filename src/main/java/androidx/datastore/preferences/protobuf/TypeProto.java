/*
 * Holder for a static method that registers extensions with an ExtensionRegistryLite. The static
 * initializer, the private constructor and that method each log a severe message and throw a
 * RuntimeException, so the class can never be initialized or used.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class TypeProto {
    static {
        // The if (true) wrapper lets this always-throwing block compile; the first use of the
        // class then fails with ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void <clinit>()");
        }
    }

    /**
     * A private constructor blocks instantiation from outside, and this body throws even on calls
     * from within.
     */
    private TypeProto() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void <init>()");
    }

    /**
     * The body makes no call on registry, so no extensions are added to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TypeProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
}
