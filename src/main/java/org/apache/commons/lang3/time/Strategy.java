/*
 * The root of the strategy types: it declares the abstract parse and a default isNumber, and both
 * constructors log at SEVERE and throw a RuntimeException. Every subclass constructor must chain
 * to one of these two, so no Strategy subclass can finish ordinary construction.
 */
package org.apache.commons.lang3.time;

import java.text.ParsePosition;
import java.util.Calendar;
import java.util.logging.Logger;

abstract class Strategy {
    /**
     * Private, so subclasses can chain only to Strategy(a0_2).
     */
    private Strategy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: void <init>()");
    }

    Strategy(a0_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: void <init>(org.apache.commons.lang3.time.FastDateParser$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: void <init>(org.apache.commons.lang3.time.FastDateParser$1)");
    }

    /**
     * CopyQuotedStrategy, NumberStrategy and PatternStrategy override this, each with a body that
     * throws.
     */
    boolean isNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: boolean isNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: boolean isNumber()");
    }

    abstract boolean parse(FastDateParser fastDateParser, Calendar calendar, String str, ParsePosition parsePosition, int i);
}
