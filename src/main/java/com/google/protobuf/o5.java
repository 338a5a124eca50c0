/*
 * Declares the constructors, configuration calls and build() of a StructuralMessageInfo builder,
 * yet none of them completes. Each one writes a SEVERE record to the "[R8]" logger and then throws
 * a RuntimeException with the same text. The class holds no fields, so the with... calls record
 * nothing and their order has no effect. Because both constructors throw, ordinary code never
 * holds an instance on which build() could run.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class o5 {
    public o5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void <init>()");
    }

    /**
     * The size is not checked: 0, a negative number or a large one all end in the same logged
     * exception, and nothing is sized from it.
     */
    public o5(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void <init>(int)");
    }

    /**
     * Declared to return a StructuralMessageInfo, but it never returns one, not even null.
     */
    public StructuralMessageInfo build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: com.google.protobuf.StructuralMessageInfo build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: com.google.protobuf.StructuralMessageInfo build()");
    }

    /**
     * The array is not read or copied, so null, an empty array or repeated numbers all fail alike.
     */
    public void withCheckInitialized(int[] fields) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withCheckInitialized(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withCheckInitialized(int[])");
    }

    /**
     * Returns void like the other with... calls, so these calls cannot be chained. Any object,
     * including null, ends in the exception.
     */
    public void withDefaultInstance(Object defaultInstance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withDefaultInstance(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withDefaultInstance(java.lang.Object)");
    }

    public void withField(FieldInfo field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withField(com.google.protobuf.FieldInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withField(com.google.protobuf.FieldInfo)");
    }

    public void withMessageSetWireFormat(boolean messageSetWireFormat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withMessageSetWireFormat(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withMessageSetWireFormat(boolean)");
    }

    public void withSyntax(ProtoSyntax syntax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withSyntax(com.google.protobuf.ProtoSyntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructuralMessageInfo$Builder: void withSyntax(com.google.protobuf.ProtoSyntax)");
    }
}
