/*
 * Overloads that time a Function0 block, either with no source, with a given TimeSourceMonotonic,
 * or with a given TimeSource. measureTime returns a long and measureTimedValue returns a
 * TimedValue. Each overload logs a SEVERE record to a fixed-name logger and throws a
 * RuntimeException before the block is invoked, so the block never runs and none of its side
 * effects happen. When a caller passes a TimeSourceMonotonic, or a literal null, Java picks the
 * TimeSourceMonotonic overload over the TimeSource one because it is the more specific type.
 */
package kotlin.time;

import kotlin.jvm.functions.Function0;
import java.util.logging.Logger;

public final class MeasureTime {
    /**
     * Takes no source argument; like the others, it throws without calling block.invoke().
     */
    public static final long measureTime(Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)");
    }

    /**
     * Declaring the parameter as TimeSourceMonotonic does not initialize that class, so calling
     * this with null reaches this method's own throw rather than that class's static initializer.
     */
    public static final long measureTime(TimeSourceMonotonic timeSource, Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
    }

    public static final long measureTime(TimeSource timeSource, Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
    }

    /**
     * Returns a TimedValue instead of a long; otherwise it matches the measureTime overloads one
     * for one.
     */
    public static final TimedValue measureTimedValue(Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)");
    }

    public static final TimedValue measureTimedValue(TimeSourceMonotonic timeSource, Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
    }

    public static final TimedValue measureTimedValue(TimeSource timeSource, Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
    }
}
