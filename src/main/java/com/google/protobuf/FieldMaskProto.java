/*
 * Offers a registration entry point on a class that cannot be initialized. Its static initializer
 * writes a severe log record and throws, so the first use of the class fails with
 * ExceptionInInitializerError and any later use fails with NoClassDefFoundError.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class FieldMaskProto {
    private FieldMaskProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void <init>()");
    }

    static {
        // The constant condition lets the initializer compile, because Java rejects a static
        // initializer that can never complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void <clinit>()");
        }
    }

    /**
     * Callers never reach this body, because invoking the method first triggers class
     * initialization, and that initialization fails.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
