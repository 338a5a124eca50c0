/*
 * Each entry point of DurationProto logs a severe record and then throws a RuntimeException that
 * carries the same text.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class DurationProto {
    private DurationProto() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DurationProto: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DurationProto: void <init>()");
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DurationProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DurationProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // The if (true) lets this block meet Java's rule that a static initializer must be able to
        // complete normally; its throw reaches callers as ExceptionInInitializerError the first
        // time the class is used, before registerAllExtensions runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DurationProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DurationProto: void <clinit>()");
        }
    }
}
