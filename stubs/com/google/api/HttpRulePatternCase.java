package com.google.api;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's oneof case enum com.google.api.HttpRule.PatternCase, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum HttpRulePatternCase implements Internal.EnumLite {
    GET(2),
    PUT(3),
    POST(4),
    DELETE(5),
    PATCH(6),
    CUSTOM(8),
    PATTERN_NOT_SET(0);

    private final int value;

    HttpRulePatternCase(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
