/*
 * A StrMatcher subclass built from a String that also overrides toString; its constructor, isMatch
 * and toString each log at SEVERE level and throw RuntimeException.
 */
package org.apache.commons.text;

import java.util.logging.Logger;

final class StringMatcher extends StrMatcher {
    StringMatcher(String str) {
        // Constructing an instance first runs StrMatcher's initialization and constructor, both of
        // which throw, so the lines after super() are not reached.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher$StringMatcher: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher$StringMatcher: void <init>(java.lang.String)");
        }
    }

    @Override
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher$StringMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher$StringMatcher: int isMatch(char[],int,int,int)");
    }

    /**
     * Because toString throws, string concatenation or logging of an instance would also fail,
     * though the constructor already prevents any instance from existing.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher$StringMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher$StringMatcher: java.lang.String toString()");
    }
}
