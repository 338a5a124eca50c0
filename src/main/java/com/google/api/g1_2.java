/*
 * Implements protobuf's enum lookup map, but its constructor and both lookup methods log a SEVERE
 * message naming the member and then throw RuntimeException. As a result no instance exists and no
 * number maps to a value.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

class g1_2 implements Internal.EnumLiteMap {
    /**
     * This package-private constructor throws, so findValueByNumber and b cannot be reached
     * through an instance of this class.
     */
    g1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.FieldBehavior$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$1: void <init>()");
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Returns the narrower FieldBehavior type, but like findValueByNumber it throws for every
     * number.
     */
    public FieldBehavior b(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.api.FieldBehavior findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.api.FieldBehavior findValueByNumber(int)");
    }
}
