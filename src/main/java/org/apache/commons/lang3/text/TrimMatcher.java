/*
 * StrMatcher subtype with a no-argument constructor and an isMatch override taking a buffer, a
 * position and start and end bounds. Both bodies log a SEVERE record and throw RuntimeException,
 * so no instance or match length results.
 */
package org.apache.commons.lang3.text;

import java.util.logging.Logger;

final class TrimMatcher extends StrMatcher {
    @Override // org.apache.commons.lang3.text.StrMatcher
    public int isMatch(char[] buffer, int pos, int bufferStart, int bufferEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$TrimMatcher: int isMatch(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$TrimMatcher: int isMatch(char[],int,int,int)");
    }

    TrimMatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$TrimMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrMatcher$TrimMatcher: void <init>()");
    }
}
