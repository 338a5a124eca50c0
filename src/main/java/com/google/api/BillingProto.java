/*
 * Holds a registration entry point for this group of protobuf definitions. Its static block logs a
 * severe record and throws, so the first call to registerAllExtensions fails with
 * ExceptionInInitializerError, and later calls fail with NoClassDefFoundError. The private
 * constructor also logs and throws.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class BillingProto {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BillingProto: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.api.BillingProto: void <clinit>()");
        }
    }

    private BillingProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BillingProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BillingProto: void <init>()");
    }

    /**
     * The registry argument is never read, so nothing is added to it, whether it is null or
     * already populated.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BillingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BillingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
