package com.google.api;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's oneof case enum com.google.api.JwtLocation.InCase, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum JwtLocationInCase implements Internal.EnumLite {
    HEADER(1),
    QUERY(2),
    COOKIE(7),
    IN_NOT_SET(0);

    private final int value;

    JwtLocationInCase(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
