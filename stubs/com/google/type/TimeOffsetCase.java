package com.google.type;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's oneof case enum com.google.type.DateTime.TimeOffsetCase, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum TimeOffsetCase implements Internal.EnumLite {
    UTC_OFFSET(8),
    TIME_ZONE(9),
    TIMEOFFSET_NOT_SET(0);

    private final int value;

    TimeOffsetCase(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
