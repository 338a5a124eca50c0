package com.google.api;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's enum com.google.api.BackendRule.PathTranslation, which no file of these copies holds, as the copies
 * use it: they name it only as a type (the members that take or return it only log and throw), so
 * it has no constants. A map of the copies returns it as an Internal.EnumLite, so it is one.
 */
public enum PathTranslation implements Internal.EnumLite {
    ;

    /** With no constant there is no instance to ask. */
    @Override
    public int getNumber() {
        // The library's getNumber returns the constant's number and throws only for UNRECOGNIZED.
        throw new UnsupportedOperationException();
    }
}
