package com.google.protobuf;

/**
 * Stand-in for the library's oneof case enum com.google.protobuf.Value.KindCase, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum ValueKindCase implements Internal.EnumLite {
    NULL_VALUE(1),
    NUMBER_VALUE(2),
    STRING_VALUE(3),
    BOOL_VALUE(4),
    STRUCT_VALUE(5),
    LIST_VALUE(6),
    KIND_NOT_SET(0);

    private final int value;

    ValueKindCase(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
