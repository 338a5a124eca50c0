/*
 * Declares a final builder for a float-valued message that extends the raw
 * GeneratedMessageLite.Builder and implements FloatValueOrBuilder. Both constructors and all three
 * methods log a severe record and throw a RuntimeException.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class g3_2 extends
        GeneratedMessageLite.Builder implements
        FloatValueOrBuilder {
    private g3_2() {
        // The superclass constructor must run first and receives null before the log and throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FloatValue$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FloatValue$Builder: void <init>()");
    }

    /**
     * A non-null f3_2 would have to be created, which initializes f3_2 and fails in its static
     * block, so callers can in practice pass only null; the argument is not read either way.
     */
    g3_2(f3_2 helper) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FloatValue$Builder: void <init>(com.google.protobuf.FloatValue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FloatValue$Builder: void <init>(com.google.protobuf.FloatValue$1)");
    }

    @Override
    public float getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FloatValue$Builder: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FloatValue$Builder: float getValue()");
    }

    public g3_2 clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FloatValue$Builder: com.google.protobuf.FloatValue$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FloatValue$Builder: com.google.protobuf.FloatValue$Builder clearValue()");
    }

    /**
     * Any float, for example 0.0f or Float.NaN, gives the same throw, and nothing is stored.
     */
    public g3_2 setValue(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FloatValue$Builder: com.google.protobuf.FloatValue$Builder setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FloatValue$Builder: com.google.protobuf.FloatValue$Builder setValue(float)");
    }
}
