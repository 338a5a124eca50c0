package com.google.protobuf;

/**
 * Stand-in for the library's enum com.google.protobuf.DescriptorProtos.FieldOptions.CType, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum FieldOptionsCType implements Internal.EnumLite {
    STRING(0),
    CORD(1),
    STRING_PIECE(2);

    private final int value;

    FieldOptionsCType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
