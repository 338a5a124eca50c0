/*
 * TrimMatcher is a final AbstractStringMatcher subclass with an argument-free constructor and a
 * four-argument isMatch override. Both log a severe record and then throw a RuntimeException
 * naming the member.
 */
package org.apache.commons.text.matcher;

import java.util.logging.Logger;

final class TrimMatcher extends AbstractStringMatcher {

    /**
     * The implicit super() call runs AbstractStringMatcher's constructor first, and its throw
     * stops construction before this body runs.
     */
    TrimMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$TrimMatcher: void <init>()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$TrimMatcher: void <init>()");
    }

    @Override
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        // No characters in the buffer are inspected; every call logs and throws regardless of the
        // positions passed.
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$TrimMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher$TrimMatcher: int isMatch(char[],int,int,int)");
    }
}
