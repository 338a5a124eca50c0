package com.google.api;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's enum com.google.api.LabelDescriptor.ValueType, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum LabelDescriptorValueType implements Internal.EnumLite {
    STRING(0),
    BOOL(1),
    INT64(2),
    UNRECOGNIZED(-1);

    private final int value;

    LabelDescriptorValueType(int value) {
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
