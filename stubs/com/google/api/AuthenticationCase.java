package com.google.api;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's oneof case enum com.google.api.BackendRule.AuthenticationCase, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum AuthenticationCase implements Internal.EnumLite {
    JWT_AUDIENCE(7),
    DISABLE_AUTH(8),
    AUTHENTICATION_NOT_SET(0);

    private final int value;

    AuthenticationCase(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
