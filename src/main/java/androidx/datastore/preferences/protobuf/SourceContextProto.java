/*
 * Holds a static registerAllExtensions entry point behind a private constructor, so the class
 * cannot be instantiated from outside. Its static initializer logs a severe entry to the "[R8]"
 * logger and throws. Calling registerAllExtensions therefore fails during class initialization,
 * with ExceptionInInitializerError the first time and NoClassDefFoundError afterwards.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class SourceContextProto {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void <clinit>()");
        // The if lets the compiler accept an initializer that always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void <clinit>()");
        }
    }

    private SourceContextProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void <init>()");
    }

    /**
     * The registry argument is never read or modified, so no extensions are added before the
     * failure.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContextProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
}
