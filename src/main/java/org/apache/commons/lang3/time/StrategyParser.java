/*
 * Takes a FastDateParser and a defining Calendar and exposes getNextStrategy, with letterPattern
 * and literal as private helpers. Each of these logs at SEVERE and throws a RuntimeException with
 * its own message. The constructor throws too, so ordinary construction yields no instance on
 * which the other three could be called.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class StrategyParser {
    /**
     * Neither fdp nor definingCalendar is stored, and the log record is written before the throw.
     */
    StrategyParser(FastDateParser fdp, Calendar definingCalendar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyParser: void <init>(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyParser: void <init>(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar)");
    }

    /**
     * The char c is not examined, so no letter is mapped to a StrategyAndWidth.
     */
    private StrategyAndWidth letterPattern(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyParser: org.apache.commons.lang3.time.FastDateParser$StrategyAndWidth letterPattern(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyParser: org.apache.commons.lang3.time.FastDateParser$StrategyAndWidth letterPattern(char)");
    }

    private StrategyAndWidth literal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyParser: org.apache.commons.lang3.time.FastDateParser$StrategyAndWidth literal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyParser: org.apache.commons.lang3.time.FastDateParser$StrategyAndWidth literal()");
    }

    /**
     * Returns no StrategyAndWidth, not even null, and does not call letterPattern or literal.
     */
    StrategyAndWidth getNextStrategy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyParser: org.apache.commons.lang3.time.FastDateParser$StrategyAndWidth getNextStrategy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyParser: org.apache.commons.lang3.time.FastDateParser$StrategyAndWidth getNextStrategy()");
    }
}
