package com.google.api;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's oneof case enum com.google.api.Distribution.BucketOptions.OptionsCase, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum OptionsCase implements Internal.EnumLite {
    LINEAR_BUCKETS(1),
    EXPONENTIAL_BUCKETS(2),
    EXPLICIT_BUCKETS(3),
    OPTIONS_NOT_SET(0);

    private final int value;

    OptionsCase(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
