/*
 * Implements protobuf-lite's EnumLiteMap, the hook the library uses to turn a wire number into an
 * enum constant; findValueByNumber returns EnumLite and b returns Code. This class has no static
 * initializer, unlike the other classes here, so loading it succeeds. Failure comes from the
 * constructor and from each lookup, which log SEVERE and throw.
 */
package com.google.rpc;

import java.util.logging.Logger;

// Number-to-Code lookup; R8 removed the bodies, so every call fails.
class h_2 implements com.google.protobuf.Internal.EnumLiteMap {
    /**
     * This package-private constructor throws, so new h_2() never yields a map.
     */
    h_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Code$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$1: void <init>()");
    }

    /**
     * No number yields a value or null: every input, known or not, ends in the RuntimeException.
     */
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Code$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }
    /**
     * It takes the same int parameter as findValueByNumber but is declared to return Code, and it
     * throws for every number.
     */
    public Code b(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Code$1: com.google.rpc.Code findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$1: com.google.rpc.Code findValueByNumber(int)");
    }
}
