/*
 * Holds the registration entry point for the distribution definitions. The class initializer
 * writes a severe record and throws, so the first registerAllExtensions call fails with
 * ExceptionInInitializerError, and each later call fails with NoClassDefFoundError.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class DistributionProto {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.DistributionProto: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.api.DistributionProto: void <clinit>()");
        }
    }

    /**
     * Private, and it logs and throws, so no instance can exist; instantiating would first run the
     * failing initializer anyway.
     */
    private DistributionProto() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.DistributionProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DistributionProto: void <init>()");
    }

    /**
     * Callers that register several definition groups in sequence stop at this call, and the
     * registry is left untouched by it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.DistributionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.DistributionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
