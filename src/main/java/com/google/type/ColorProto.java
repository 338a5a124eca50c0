/*
 * Every member here, the static initializer included, logs a severe message to the "[R8]" logger
 * and then throws a RuntimeException with the same text. Because the static block throws, the
 * first use of the class fails with ExceptionInInitializerError, and any later use fails with
 * NoClassDefFoundError. That first use includes a call to registerAllExtensions.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

// R8 stripped this class; every member logs the shaking error and fails.
public final class ColorProto {
    static {
        // The always-true test is what lets this compile, since Java rejects a static initializer
        // that can never complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.ColorProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.ColorProto: void <clinit>()");
        }
    }

    /**
     * Registers nothing; the caller gets the class initializer's failure first.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.ColorProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.ColorProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private and throwing, so no instance can be made from outside or inside.
     */
    private ColorProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.ColorProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.ColorProto: void <init>()");
    }
}
