package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Implements Internal.EnumLiteMap. The constructor throws, so no instance can exist and neither lookup
 * below can run.
 */
class K2_2 implements Internal.EnumLiteMap {
    K2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: void <init>()");
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * b returns FieldKind and findValueByNumber returns Internal.EnumLite; both throw for every number,
     * including 0 and negative values.
     */
    public FieldKind b(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: com.google.protobuf.Field$Kind findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: com.google.protobuf.Field$Kind findValueByNumber(int)");
    }
}
