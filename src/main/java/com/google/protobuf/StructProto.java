/*
 * Fails on any use and logs before each throw. The static block's RuntimeException reaches callers
 * as ExceptionInInitializerError on first access and as NoClassDefFoundError afterwards, so
 * neither the private constructor nor registerAllExtensions can be entered, since initialization
 * must succeed before either body runs.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member reports the missing method and fails.
public final class StructProto {
    static {
        // Wrapped so the initializer is accepted as able to complete normally.
        if (true) {
            // Logging comes before the throw, so the record is kept even when a caller catches the
            // resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.StructProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructProto: void <clinit>()");
        }
    }

    private StructProto() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.StructProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructProto: void <init>()");
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.StructProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
