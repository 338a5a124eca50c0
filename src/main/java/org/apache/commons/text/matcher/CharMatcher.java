/*
 * CharMatcher is a final AbstractStringMatcher subclass built from a single char that overrides
 * the four-argument isMatch. Both of its members log a severe record and throw a RuntimeException.
 */
package org.apache.commons.text.matcher;

import java.util.logging.Logger;

final class CharMatcher extends AbstractStringMatcher {

    /**
     * Java runs the implicit super() call first. AbstractStringMatcher's constructor therefore
     * logs and throws its own message before this body starts.
     */
    CharMatcher(char ch) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$CharMatcher: void <init>(char)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$CharMatcher: void <init>(char)");
    }

    @Override
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$CharMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$CharMatcher: int isMatch(char[],int,int,int)");
    }
}
