/*
 * An Internal.EnumLiteMap for an idempotency-level enum. Its constructor and both lookups log a
 * severe message to the "[R8]" logger and then throw RuntimeException. Constructing it fails, and
 * neither lookup ever maps a number to a value.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class y1_2 implements Internal.EnumLiteMap {
    y1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$1: void <init>()");
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * The typed lookup follows the same steps; its message text names the typed findValueByNumber
     * signature, which distinguishes it from the interface method in the log.
     */
    public MethodOptionsIdempotencyLevel b(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$1: com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel$1: com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel findValueByNumber(int)");
    }
}
