/*
 * Implements protobuf's Internal.EnumLiteMap as the entry point for number-to-enum lookups, but
 * its constructor, findValueByNumber and b each log a SEVERE record to the logger named "[R8]" and
 * throw a RuntimeException with the same text, so no lookup ever returns a result.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
class G1_2 implements Internal.EnumLiteMap {
    /**
     * The constructor throws, so new cannot produce an instance on which either lookup could be
     * called.
     */
    G1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: void <init>()");
    }

    /**
     * This throws for known and unknown numbers alike, zero and negatives included, so it never
     * returns null for an unrecognized number.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    public LabelDescriptorValueType b(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.api.LabelDescriptor$ValueType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$1: com.google.api.LabelDescriptor$ValueType findValueByNumber(int)");
    }
}
