/*
 * Entry point for registering the service proto's extensions, in which the class initializer, the
 * private constructor and registerAllExtensions each write a severe log record and throw a
 * RuntimeException.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.logging.Logger;

public final class ServiceProto {
    /**
     * Private, so no outside code can create an instance; the body throws in any case.
     */
    private ServiceProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ServiceProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ServiceProto: void <init>()");
    }

    /**
     * Nothing is added to extensionRegistry, and the static initializer runs first, so the first
     * use raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ServiceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ServiceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // A static initializer must be able to complete normally, hence the constant condition.
        if (true) {
            // Runs once, when the class is first initialized, before any static method body.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ServiceProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ServiceProto: void <clinit>()");
        }
    }
}
