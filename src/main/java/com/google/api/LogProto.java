/*
 * Holds a static extension-registration entry point, but class initialization, construction and
 * registerAllExtensions each log a severe message and throw a RuntimeException, so any first use
 * of the class fails.
 */
package com.google.api;

import java.util.logging.Logger;

public final class LogProto {
    static {
        // Initialization runs before any static call, so a call to registerAllExtensions hits this
        // failure, wrapped as an ExceptionInInitializerError, before its own body is reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.LogProto: void <clinit>()");
        }
    }

    private LogProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogProto: void <init>()");
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
