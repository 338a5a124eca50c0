package com.google.api;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's enum com.google.api.BackendRule.PathTranslation, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum PathTranslation implements Internal.EnumLite {
    PATH_TRANSLATION_UNSPECIFIED(0),
    CONSTANT_ADDRESS(1),
    APPEND_PATH_TO_ADDRESS(2),
    UNRECOGNIZED(-1);

    private final int value;

    PathTranslation(int value) {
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
