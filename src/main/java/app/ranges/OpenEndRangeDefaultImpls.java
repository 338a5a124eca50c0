/*
 * Static helpers that take an OpenEndRange as their first argument, for contains and isEmpty; each
 * logs a severe message and throws a RuntimeException, so neither one returns.
 */
package app.ranges;

import java.util.logging.Logger;

public final class OpenEndRangeDefaultImpls {
    public static boolean contains(OpenEndRange openEndRange, Comparable comparable) {
        // The message is logged before the throw, so it reaches the log even when a caller catches
        // the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean contains(kotlin.ranges.OpenEndRange,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean contains(kotlin.ranges.OpenEndRange,java.lang.Comparable)");
    }

    public static boolean isEmpty(OpenEndRange openEndRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean isEmpty(kotlin.ranges.OpenEndRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.OpenEndRange$DefaultImpls: boolean isEmpty(kotlin.ranges.OpenEndRange)");
    }
}
