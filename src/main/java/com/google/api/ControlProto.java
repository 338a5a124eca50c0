/*
 * Defines a class that cannot be instantiated, in which the static initializer, the private
 * constructor and registerAllExtensions each log a severe record to the logger named "[R8]" and
 * then throw a RuntimeException with the same text. Because the static block throws, the first use
 * of the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package com.google.api;

import java.util.logging.Logger;

public final class ControlProto {
    static {
        // The constant condition lets the block compile: Java rejects a static initializer that
        // cannot complete normally, but it treats an if (true) body as one that might be skipped.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ControlProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ControlProto: void <clinit>()");
        }
    }

    private ControlProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ControlProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ControlProto: void <init>()");
    }

    /**
     * Java initializes the class before running this body, so a caller gets the initializer error
     * rather than this method's own exception.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ControlProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ControlProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
