/*
 * A StrMatcher subclass with a no-argument constructor; both of its members log a SEVERE record
 * and throw RuntimeException rather than return.
 */
package org.apache.commons.text;

import java.util.logging.Logger;

final class NoMatcher extends StrMatcher {
    /**
     * Construction always throws.
     */
    NoMatcher() {
        // Any throw from StrMatcher's initialization or constructor surfaces here first, so the
        // log line below is reached only if super() returns, which the shown superclass
        // constructor never does.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher$NoMatcher: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher$NoMatcher: void <init>()");
        }
    }

    @Override
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        // The same text is logged and then thrown, so a caller sees it both in the log and in the
        // exception message.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrMatcher$NoMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrMatcher$NoMatcher: int isMatch(char[],int,int,int)");
    }
}
