/*
 * Exposes a single entry point for registering extensions with a protobuf-lite registry, but every
 * path into the class fails. The static initializer logs a severe message and throws, so the first
 * use of the class raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 * The private constructor and registerAllExtensions log and throw the same way.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class ConfigChangeProto  {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChangeProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChangeProto: void <clinit>()");
        }
    }

    private ConfigChangeProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChangeProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChangeProto: void <init>()");
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChangeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChangeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
