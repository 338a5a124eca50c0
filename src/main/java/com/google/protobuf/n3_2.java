/*
 * Every entry point logs a severe message carrying an extension writer's signature and then throws
 * RuntimeException. There is no static initializer, so the class loads normally and the failure
 * comes at construction. Both constructors throw, so no instance can be obtained on which to call
 * writeUntil.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member reports the missing method and fails.
public class n3_2 {
    /**
     * Private, so only code inside this class can call it; it fails before any state is set.
     */
    private n3_2(GeneratedMessageLite.ExtendableMessage message, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(com.google.protobuf.GeneratedMessageLite$ExtendableMessage,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(com.google.protobuf.GeneratedMessageLite$ExtendableMessage,boolean)");
    }

    /**
     * Differs from the private constructor only by the trailing k3_2 parameter and by being
     * package-visible; any arguments, null included, give the same logged RuntimeException.
     */
    n3_2(GeneratedMessageLite.ExtendableMessage message, boolean flag, k3_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(com.google.protobuf.GeneratedMessageLite$ExtendableMessage,boolean,com.google.protobuf.GeneratedMessageLite$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void <init>(com.google.protobuf.GeneratedMessageLite$ExtendableMessage,boolean,com.google.protobuf.GeneratedMessageLite$1)");
    }

    public void writeUntil(int end, CodedOutputStream output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void writeUntil(int,com.google.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter: void writeUntil(int,com.google.protobuf.CodedOutputStream)");
    }
}
