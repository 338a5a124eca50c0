/*
 * ParseRequest can never be built: its private constructor and its static fromString factory both
 * log a SEVERE record and then throw a RuntimeException with the same message, whatever string is
 * given.
 */
package com.google.common.primitives;

import java.util.logging.Logger;

final class ParseRequest {
    private ParseRequest(String rawValue, int radix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ParseRequest: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ParseRequest: void <init>(java.lang.String,int)");
    }

    /**
     * A null or empty string is not inspected before the throw.
     */
    static ParseRequest fromString(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ParseRequest: com.google.common.primitives.ParseRequest fromString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ParseRequest: com.google.common.primitives.ParseRequest fromString(java.lang.String)");
    }
}
