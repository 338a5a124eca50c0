/*
 * Gives an ArrayBasedCharEscaper subclass whose constructor and escape hook both report to the
 * "[R8]" logger at SEVERE level and then throw a RuntimeException with the same text, so the
 * failure is recorded even when a caller catches the exception.
 */
package com.google.common.escape;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
class BuilderCharEscaper extends ArrayBasedCharEscaper {

    BuilderCharEscaper(EscapersBuilder escaperBuilder, Map<Character, String> map, char safeMin, char safeMax) {
        // Java requires the superclass call before any other statement, so it runs with a null map
        // and zero bounds; whether it returns or throws, no instance is handed back to the caller.
        super((Map<Character, String>) null, (char) 0, (char) 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder$1: void <init>(com.google.common.escape.Escapers$Builder,java.util.Map,char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder$1: void <init>(com.google.common.escape.Escapers$Builder,java.util.Map,char,char)");
    }

    protected char[] f(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder$1: char[] escapeUnsafe(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder$1: char[] escapeUnsafe(char)");
    }
}
