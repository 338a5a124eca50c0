/*
 * A StrMatcher subclass that takes a char array; construction and isMatch each log at SEVERE level
 * and throw RuntimeException, so callers get an exception instead of a match position.
 */
package org.apache.commons.text;

import java.util.logging.Logger;

final class CharSetMatcher extends StrMatcher {
    CharSetMatcher(char[] chars) {
        // StrMatcher's static initializer and constructor both throw, so this call ends
        // construction before the local log and throw run.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher$CharSetMatcher: void <init>(char[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher$CharSetMatcher: void <init>(char[])");
        }
    }

    @Override
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher$CharSetMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher$CharSetMatcher: int isMatch(char[],int,int,int)");
    }
}
