/*
 * Declares isMatch, the single int-returning operation that each concrete matcher in this package
 * overrides.
 */
package org.apache.commons.text.matcher;

public interface StringMatcher {
    int isMatch(char[] input, int startPos, int strLen, int endPos);
}
