/*
 * Declares a holder class with a private constructor and a static registerAllExtensions. Every
 * body, the static initializer included, logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException. Loading the class therefore fails, so calling registerAllExtensions raises the
 * initialization error before its own body runs.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Left empty by the shrinker: every member only logs the missing method and throws.
public final class d5 {
    static {
        // if (true) keeps the initializer able to complete normally as far as the compiler is
        // concerned, so the unconditional throw compiles.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <clinit>()");
        }
    }

    private d5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <init>()");
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
