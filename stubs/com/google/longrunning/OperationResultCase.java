package com.google.longrunning;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's oneof case enum com.google.longrunning.Operation.ResultCase, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum OperationResultCase implements Internal.EnumLite {
    ERROR(4),
    RESPONSE(5),
    RESULT_NOT_SET(0);

    private final int value;

    OperationResultCase(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
