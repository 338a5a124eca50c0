/*
 * A builder API that maps characters to replacement strings. Its add methods return the builder
 * itself, and it can produce a char[][] or an Escaper. The public constructor logs a severe
 * message naming its signature and throws a RuntimeException with that text, so no builder exists
 * on which addEscape, addEscapes, toArray or toEscaper could be called. Those methods have the
 * same log-then-throw body. A chained call such as new CharEscaperBuilder().addEscape('a', "b")
 * fails at construction, before addEscape is ever entered.
 */
package com.google.common.escape;

import java.util.logging.Logger;

public final class CharEscaperBuilder {
    public CharEscaperBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: void <init>()");
    }

    public CharEscaperBuilder addEscape(char c, String r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.CharEscaperBuilder addEscape(char,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.CharEscaperBuilder addEscape(char,java.lang.String)");
    }

    /**
     * Both cs and r are ignored, so a null or empty array does not change the outcome.
     */
    public CharEscaperBuilder addEscapes(char[] cs, String r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.CharEscaperBuilder addEscapes(char[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.CharEscaperBuilder addEscapes(char[],java.lang.String)");
    }

    public char[][] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: char[][] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: char[][] toArray()");
    }

    public Escaper toEscaper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.Escaper toEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.Escaper toEscaper()");
    }
}
