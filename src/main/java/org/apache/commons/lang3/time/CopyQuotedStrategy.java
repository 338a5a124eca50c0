/*
 * Each member logs a SEVERE record and throws a RuntimeException with the identical message, and
 * none of them computes a parse result or a flag. The constructor calls missingMethod while its
 * super(...) argument is evaluated, so the exception leaves before Strategy's own throwing
 * constructor starts and the caller sees this class's message.
 */
package org.apache.commons.lang3.time;

import java.text.ParsePosition;
import java.util.Calendar;
import java.util.logging.Logger;

class CopyQuotedStrategy extends Strategy {
    CopyQuotedStrategy(String formatField) {
        // Returning a0_2 makes the call match Strategy(a0_2). The helper never
        // returns.
        super(missingMethod("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$CopyQuotedStrategy: void <init>(java.lang.String)"));
    }

    // Logs and fails before the superclass constructor runs.
    private static a0_2 missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    boolean isNumber() {
        // Overrides Strategy.isNumber, which throws as well, so neither path gives a boolean
        // answer for this type.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$CopyQuotedStrategy: boolean isNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$CopyQuotedStrategy: boolean isNumber()");
    }

    @Override
    boolean parse(FastDateParser parser, Calendar calendar, String value, ParsePosition pos, int maxWidth) {
        // No ParsePosition index or Calendar field is touched before the throw, so pos keeps
        // whatever value the caller passed in.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$CopyQuotedStrategy: boolean parse(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String,java.text.ParsePosition,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$CopyQuotedStrategy: boolean parse(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String,java.text.ParsePosition,int)");
    }
}
