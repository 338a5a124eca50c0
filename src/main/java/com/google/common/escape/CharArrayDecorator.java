/*
 * A CharEscaper that takes a char[][] replacement table. The constructor's implicit super()
 * reaches Escaper's constructor, which logs and throws before this class's own log line runs, so
 * no instance is ever created. Both escape overloads have the same log-then-throw body.
 */
package com.google.common.escape;

import java.util.logging.Logger;

class CharArrayDecorator extends CharEscaper {
    /**
     * The replacements array is neither stored nor copied before the throw.
     */
    CharArrayDecorator(char[][] replacements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: void <init>(char[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: void <init>(char[][])");
    }

    @Override
    public String escape(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: java.lang.String escape(java.lang.String)");
    }

    @Override
    protected char[] escape(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: char[] escape(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: char[] escape(char)");
    }
}
