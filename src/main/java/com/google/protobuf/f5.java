/*
 * Declares a final builder for a string-valued message. It extends the raw
 * GeneratedMessageLite.Builder and implements StringValueOrBuilder, exposing the value both as a
 * String and as a ByteString, with a setter for each and a clear that return the builder. Both
 * constructors and every method log a severe record and then throw a RuntimeException with the
 * same text. Unlike DoubleValue it has no static initializer, so loading the class succeeds and
 * failures begin at construction.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class f5 extends
        GeneratedMessageLite.Builder implements
        StringValueOrBuilder {
    private f5() {
        // Java requires the superclass constructor to run first, so it receives null before the
        // log and throw below.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: void <init>()");
    }

    /**
     * Package-private overload that takes an e5 argument but never reads it; it ends the same way
     * as the private constructor.
     */
    f5(e5 e) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: void <init>(com.google.protobuf.StringValue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: void <init>(com.google.protobuf.StringValue$1)");
    }

    @Override
    public String getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: java.lang.String getValue()");
    }

    @Override
    public ByteString getValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: com.google.protobuf.ByteString getValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: com.google.protobuf.ByteString getValueBytes()");
    }

    /**
     * Declared to return f5 so that calls could chain, but it throws before returning anything.
     */
    public f5 clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: com.google.protobuf.StringValue$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: com.google.protobuf.StringValue$Builder clearValue()");
    }

    /**
     * Any string, null included, leads to the same throw; nothing is stored.
     */
    public f5 setValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: com.google.protobuf.StringValue$Builder setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: com.google.protobuf.StringValue$Builder setValue(java.lang.String)");
    }

    /**
     * The ByteString counterpart of setValue, with the same outcome for every argument.
     */
    public f5 setValueBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: com.google.protobuf.StringValue$Builder setValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue$Builder: com.google.protobuf.StringValue$Builder setValueBytes(com.google.protobuf.ByteString)");
    }
}
