/*
 * A holder class whose static initializer logs and throws, so the first use that triggers class
 * initialization fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError
 * from the JVM.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Shrinker stub: every member body was removed, so each one logs and throws.
class A2_2 {
    private A2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: void <init>()");
    }

    /**
     * Calling this static method initializes the class first, so the static block throws before
     * this body runs.
     */
    static Class resolveExtensionClass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: java.lang.Class resolveExtensionClass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: java.lang.Class resolveExtensionClass()");
    }

    static {
        // The if (true) wrapper lets the throw compile inside a static initializer, which Java
        // rejects when the initializer cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: void <clinit>()");
        }
    }
}
