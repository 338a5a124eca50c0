package com.google.protobuf;

/**
 * Stand-in for the library's ValueOrBuilder, matched to the copies' own Value and its builder
 * (which take the place of the served jar's Value, so the jar's interface, typed with the jar's
 * nested Value.KindCase, does not fit them): the getters both of them implement.
 */
public interface ValueOrBuilder extends MessageLiteOrBuilder {
    boolean hasNullValue();
    int getNullValueValue();
    NullValue getNullValue();
    boolean hasNumberValue();
    double getNumberValue();
    boolean hasStringValue();
    String getStringValue();
    ByteString getStringValueBytes();
    boolean hasBoolValue();
    boolean getBoolValue();
    boolean hasStructValue();
    Struct getStructValue();
    boolean hasListValue();
    ListValue getListValue();
    ValueKindCase getKindCase();
}
