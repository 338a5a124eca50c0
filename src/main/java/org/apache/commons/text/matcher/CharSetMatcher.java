/*
 * CharSetMatcher is a final AbstractStringMatcher subclass that takes a char array and overrides
 * the four-argument isMatch. Each of its members logs a severe record, then throws a
 * RuntimeException.
 */
package org.apache.commons.text.matcher;

import java.util.logging.Logger;

final class CharSetMatcher extends AbstractStringMatcher {

    /**
     * The implicit super() call runs AbstractStringMatcher's constructor first, and that
     * constructor throws, so the array argument, null or not, is not touched.
     */
    CharSetMatcher(char[] chars) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$CharSetMatcher: void <init>(char[])");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$CharSetMatcher: void <init>(char[])");
    }

    @Override
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$CharSetMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$CharSetMatcher: int isMatch(char[],int,int,int)");
    }
}
