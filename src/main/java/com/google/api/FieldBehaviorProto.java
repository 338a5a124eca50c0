/*
 * Every entry point here fails: loading the class runs a static initializer that writes a SEVERE
 * record to the logger named "[R8]" and then throws a RuntimeException. The private constructor
 * and registerAllExtensions do the same, so nothing is ever added to the registry passed in.
 */
package com.google.api;

import java.util.logging.Logger;

public final class FieldBehaviorProto {
    private FieldBehaviorProto() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <init>()");
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // The always-true condition lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <clinit>()");
        }
    }

}
