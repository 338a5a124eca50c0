/*
 * StrMatcher subtype built from a String, with isMatch and toString overrides. These and the
 * constructor each log a SEVERE record and throw RuntimeException, so no instance or match length
 * is produced.
 */
package org.apache.commons.lang3.text;

import java.util.logging.Logger;

final class StringMatcher extends StrMatcher {
    @Override // org.apache.commons.lang3.text.StrMatcher
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$StringMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$StringMatcher: int isMatch(char[],int,int,int)");
    }

    /**
     * Because toString throws, string concatenation or logging that formats an instance would
     * raise this exception instead of printing it.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$StringMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$StringMatcher: java.lang.String toString()");
    }

    StringMatcher(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$StringMatcher: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$StringMatcher: void <init>(java.lang.String)");
    }
}
