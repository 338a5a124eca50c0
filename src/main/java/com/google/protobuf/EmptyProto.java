/*
 * Turns every use of the class into a logged failure. The static block logs a severe message and
 * throws, which reaches callers as ExceptionInInitializerError on first access and as
 * NoClassDefFoundError on later ones; the constructor and registerAllExtensions follow the same
 * log-then-throw pattern.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member reports the missing method and fails.
public final class EmptyProto {
    static {
        // Wrapped so the initializer is accepted as able to complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.EmptyProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EmptyProto: void <clinit>()");
        }
    }

    private EmptyProto() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.EmptyProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EmptyProto: void <init>()");
    }

    /**
     * Being static, a call here first triggers class initialization, so callers get the
     * initializer's error and this body never gets to run.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.EmptyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EmptyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
