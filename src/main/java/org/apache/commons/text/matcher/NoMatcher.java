/*
 * NoMatcher is a final AbstractStringMatcher subclass with no constructor arguments. Its
 * constructor and its four-argument isMatch each log a severe record and throw a RuntimeException.
 */
package org.apache.commons.text.matcher;

import java.util.logging.Logger;

final class NoMatcher extends AbstractStringMatcher {

    /**
     * Construction first runs AbstractStringMatcher's constructor through the implicit super()
     * call, and that throw ends construction before this line runs.
     */
    NoMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$NoMatcher: void <init>()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$NoMatcher: void <init>()");
    }

    @Override
    public int isMatch(char[] buffer, int start, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$NoMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$NoMatcher: int isMatch(char[],int,int,int)");
    }
}
