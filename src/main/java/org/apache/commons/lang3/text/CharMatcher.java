/*
 * Specializes StrMatcher with a constructor taking one char and an isMatch override. Both bodies
 * log a SEVERE record and throw RuntimeException, so construction never completes and no match
 * length is returned.
 */
package org.apache.commons.lang3.text;

import java.util.logging.Logger;

final class CharMatcher extends StrMatcher {
    @Override // org.apache.commons.lang3.text.StrMatcher
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharMatcher: int isMatch(char[],int,int,int)");
    }

    /**
     * StrMatcher's constructor runs first through the implicit super() call, before the log and
     * the throw here.
     */
    CharMatcher(char ch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharMatcher: void <init>(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharMatcher: void <init>(char)");
    }
}
