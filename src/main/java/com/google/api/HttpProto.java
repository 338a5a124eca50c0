/*
 * The static initializer always throws, so the first use that initializes HttpProto fails after a
 * SEVERE log entry; the private constructor and registerAllExtensions log and throw the same way.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.logging.Logger;

public final class HttpProto {
    static {
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpProto: void <clinit>()");
        }
    }

    private HttpProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpProto: void <init>()");
    }

    /**
     * Calling this static method first initializes the class, whose initializer throws; the first
     * attempt surfaces as ExceptionInInitializerError and later ones as NoClassDefFoundError, so
     * this body is not reached.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
