package com.google.protobuf;

public interface F_2 extends i4_2 {
    /**
     * Returns a primitive boolean, so callers never get null.
     */
    boolean getValue();
}
