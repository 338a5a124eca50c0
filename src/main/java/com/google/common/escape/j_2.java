/*
 * A UnicodeEscaper that takes a CharEscaper argument. Its constructor and escapeCodePoint each log
 * a severe message and then throw a RuntimeException carrying the same text.
 */
package com.google.common.escape;

import java.util.logging.Logger;

class j_2 extends UnicodeEscaper {
    j_2(CharEscaper charEscaper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$2: void <init>(com.google.common.escape.CharEscaper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$2: void <init>(com.google.common.escape.CharEscaper)");
    }

    /**
     * The code point is neither read nor range-checked before the throw.
     */
    protected char[] escapeCodePoint(int cp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$2: char[] escape(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$2: char[] escape(int)");
    }
}
