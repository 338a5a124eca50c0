/*
 * The abstract per-character base of CharArrayDecorator, ArrayBasedCharEscaper and i_2. Its
 * constructor's implicit super() runs Escaper's constructor, which logs and throws first. This
 * class's own log line is therefore not reached, and no subclass instance can be built.
 * growBuffer, escape(String) and escapeSlow each log a severe message naming their signature and
 * then throw a RuntimeException with the same text.
 */
package com.google.common.escape;

import java.util.logging.Logger;

public abstract class CharEscaper extends Escaper {
    /**
     * The per-character hook that subclasses supply; CharArrayDecorator and i_2 both override it.
     */
    protected abstract char[] escape(char c);

    protected CharEscaper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaper: void <init>()");
    }

    private static char[] growBuffer(char[] dest, int cursor, int appendLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaper: char[] growBuffer(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaper: char[] growBuffer(char[],int,int)");
    }

    @Override
    public String escape(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaper: java.lang.String escape(java.lang.String)");
    }

    protected final String escapeSlow(String s, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.CharEscaper: java.lang.String escapeSlow(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaper: java.lang.String escapeSlow(java.lang.String,int)");
    }
}
