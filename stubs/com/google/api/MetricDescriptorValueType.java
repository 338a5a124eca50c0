package com.google.api;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's enum com.google.api.MetricDescriptor.ValueType, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum MetricDescriptorValueType implements Internal.EnumLite {
    VALUE_TYPE_UNSPECIFIED(0),
    BOOL(1),
    INT64(2),
    DOUBLE(3),
    STRING(4),
    DISTRIBUTION(5),
    MONEY(6),
    UNRECOGNIZED(-1);

    private final int value;

    MetricDescriptorValueType(int value) {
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
