/*
 * StrMatcher subtype with a no-argument constructor and an isMatch override. Each of the two logs
 * a SEVERE record and throws RuntimeException, so neither an instance nor a match length ever
 * comes back to the caller.
 */
package org.apache.commons.lang3.text;

import java.util.logging.Logger;

final class NoMatcher extends StrMatcher {
    @Override // org.apache.commons.lang3.text.StrMatcher
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$NoMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$NoMatcher: int isMatch(char[],int,int,int)");
    }

    NoMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$NoMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$NoMatcher: void <init>()");
    }
}
