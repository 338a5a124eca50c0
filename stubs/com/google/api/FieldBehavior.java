package com.google.api;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's enum com.google.api.FieldBehavior, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum FieldBehavior implements Internal.EnumLite {
    FIELD_BEHAVIOR_UNSPECIFIED(0),
    OPTIONAL(1),
    REQUIRED(2),
    OUTPUT_ONLY(3),
    INPUT_ONLY(4),
    IMMUTABLE(5),
    UNORDERED_LIST(6),
    NON_EMPTY_DEFAULT(7),
    IDENTIFIER(8),
    UNRECOGNIZED(-1);

    private final int value;

    FieldBehavior(int value) {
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
