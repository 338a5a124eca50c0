/*
 * AbstractStringMatcher is the base of the package's matchers. It implements StringMatcher but
 * leaves the four-argument isMatch to subclasses. Its protected constructor and its own
 * two-argument isMatch each log a severe record and then throw a RuntimeException.
 */
package org.apache.commons.text.matcher;

import java.util.logging.Logger;

abstract class AbstractStringMatcher implements StringMatcher {
    protected AbstractStringMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher: void <init>()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher: void <init>()");
    }

    public int isMatch(char[] charArray, int position) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher: int isMatch(char[],int)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.AbstractStringMatcher: int isMatch(char[],int)");
    }
}
