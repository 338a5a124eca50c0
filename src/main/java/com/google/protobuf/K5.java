package com.google.protobuf;

public interface K5 extends i4_2 {
    /**
     * Implemented by UInt64Value, whose getValue throws instead of returning.
     */
    long getValue();
}
