/*
 * Holds two shared Symbol markers, exposed through getters, and converters between milliseconds
 * and nanoseconds for delays.
 */
package kotlinx.coroutines;

import java.util.logging.Logger;
import kotlinx.coroutines.internal.Symbol;

public final class EventLoopCommonKt {
    private static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");
    private static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");

    /**
     * For any input, this logs a severe record and then throws RuntimeException, so no converted
     * value is produced.
     */
    public static final long delayNanosToMillis(long timeNanos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.EventLoop_commonKt: long delayNanosToMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoop_commonKt: long delayNanosToMillis(long)");
    }

    // Saturates at Long.MAX_VALUE instead of overflowing for very long delays.
    public static final long delayMillisToNanos(long timeMillis) {
        // Zero or negative input gives 0. 9223372036854 is Long.MAX_VALUE / 1000000 rounded down,
        // so 5 ms gives 5000000 ns, while 9223372036854 or more returns Long.MAX_VALUE.
        return timeMillis <= 0L ? 0L : (timeMillis >= 9223372036854L ? Long.MAX_VALUE : timeMillis * 1000000L);
    }

    /**
     * Both getters return the same static Symbol instance on every call, so callers can compare
     * results by identity.
     */
    public static final Symbol getClosedEmpty() {
        return CLOSED_EMPTY;
    }

    public static final Symbol getRemovedTask() {
        return REMOVED_TASK;
    }
}
