/*
 * A single-character subclass of StrMatcher whose constructor and match method each write a SEVERE
 * log record and then throw RuntimeException, so no instance ever becomes usable.
 */
package org.apache.commons.text;

import java.util.logging.Logger;

final class CharMatcher extends StrMatcher {
    CharMatcher(char ch) {
        // Running the superclass constructor first initializes StrMatcher, whose static block
        // throws, so the code below is not reached.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher$CharMatcher: void <init>(char)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher$CharMatcher: void <init>(char)");
        }
    }

    @Override
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher$CharMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher$CharMatcher: int isMatch(char[],int,int,int)");
    }
}
