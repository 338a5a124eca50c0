/*
 * Final builder type extending GeneratedMessageLite.Builder and implementing K5, offering getValue
 * plus chaining setValue and clearValue over a long. Each of its two constructors passes null to
 * the base builder and then logs at SEVERE and throws RuntimeException. As a result no instance
 * exists and none of the three accessors ever runs.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class I5 extends
        GeneratedMessageLite.Builder
        implements K5 {
    private I5() {
        // Java requires the super call to come first, so the base builder is constructed with null
        // before the logging and throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value$Builder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.UInt64Value$Builder: void <init>()");
    }
    /**
     * Declaring an H5 parameter does not initialize H5, so passing null avoids H5's throwing
     * initializer. The body still throws after super(null).
     */
    I5(H5 holder){
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value$Builder: void <init>(com.google.protobuf.UInt64Value$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.UInt64Value$Builder: void <init>(com.google.protobuf.UInt64Value$1)");
    }

    @Override
    public long getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value$Builder: long getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.UInt64Value$Builder: long getValue()");
    }
    /**
     * Returns I5 so that calls can be chained, but the value argument is never stored.
     */
    public I5 setValue(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value$Builder: com.google.protobuf.UInt64Value$Builder setValue(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.UInt64Value$Builder: com.google.protobuf.UInt64Value$Builder setValue(long)");
    }
    /**
     * Also returns I5 for chaining; no field is reset before the throw.
     */
    public I5 clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UInt64Value$Builder: com.google.protobuf.UInt64Value$Builder clearValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.UInt64Value$Builder: com.google.protobuf.UInt64Value$Builder clearValue()");
    }

}
