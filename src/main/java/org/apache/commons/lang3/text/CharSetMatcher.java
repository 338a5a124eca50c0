/*
 * Specializes StrMatcher with a constructor taking a char array and an isMatch override over a
 * buffer window. Each body logs a SEVERE record and throws RuntimeException, so callers get that
 * exception in place of an instance or a match length.
 */
package org.apache.commons.lang3.text;

import java.util.logging.Logger;

final class CharSetMatcher extends StrMatcher {
    @Override // org.apache.commons.lang3.text.StrMatcher
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharSetMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharSetMatcher: int isMatch(char[],int,int,int)");
    }

    CharSetMatcher(char[] chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharSetMatcher: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$CharSetMatcher: void <init>(char[])");
    }
}
