/*
 * StringSequenceMatcher is a final AbstractStringMatcher subclass built from a String that
 * overrides both isMatch and toString. Each of its members logs a severe record and throws a
 * RuntimeException.
 */
package org.apache.commons.text.matcher;

import java.util.logging.Logger;

final class StringSequenceMatcher extends AbstractStringMatcher {

    /**
     * The implicit super() call runs AbstractStringMatcher's throwing constructor before this
     * body, so the input string is not read.
     */
    StringSequenceMatcher(String input) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$StringMatcher: void <init>(java.lang.String)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$StringMatcher: void <init>(java.lang.String)");
    }

    @Override
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        // The buffer and all three positions are ignored; the result is always the thrown
        // RuntimeException.
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$StringMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$StringMatcher: int isMatch(char[],int,int,int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$StringMatcher: java.lang.String toString()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$StringMatcher: java.lang.String toString()");
    }
}
