package com.google.protobuf;

/**
 * Stand-in for the library's enum com.google.protobuf.DescriptorProtos.MethodOptions.IdempotencyLevel, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum MethodOptionsIdempotencyLevel implements Internal.EnumLite {
    IDEMPOTENCY_UNKNOWN(0),
    NO_SIDE_EFFECTS(1),
    IDEMPOTENT(2);

    private final int value;

    MethodOptionsIdempotencyLevel(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
