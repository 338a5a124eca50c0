package com.google.protobuf;

/**
 * Stand-in for the library's enum com.google.protobuf.Field.Cardinality, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum FieldCardinality implements Internal.EnumLite {
    CARDINALITY_UNKNOWN(0),
    CARDINALITY_OPTIONAL(1),
    CARDINALITY_REQUIRED(2),
    CARDINALITY_REPEATED(3),
    UNRECOGNIZED(-1);

    private final int value;

    FieldCardinality(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
