/*
 * Holder class offering a static hook for registering extensions with an ExtensionRegistryLite;
 * its constructor, that hook and its static initializer each log a severe message to the "[R8]"
 * logger and throw RuntimeException.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class HttpBodyProto {
    private HttpBodyProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBodyProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBodyProto: void <init>()");
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBodyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBodyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // javac rejects a static initializer that cannot complete normally, so the constant
        // condition is needed; the throw reaches callers of registerAllExtensions as
        // ExceptionInInitializerError before that method's body runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.HttpBodyProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBodyProto: void <clinit>()");
        }
    }
}
