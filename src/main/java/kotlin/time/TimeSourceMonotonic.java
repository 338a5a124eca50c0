/*
 * A ComparableTimeSource with three markNow variants that return a ComparableTimeMark, a TimeMark
 * or a raw long, plus a private constructor and toString(). Its static initializer logs a SEVERE
 * record and throws. The first active use fails with ExceptionInInitializerError, and later ones
 * fail with NoClassDefFoundError. The constructor and the methods also log and throw.
 * MeasureTime's overloads that take this type can be called with null without initializing it,
 * because a parameter type alone does not trigger class initialization.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class TimeSourceMonotonic implements ComparableTimeSource {
    static {
        // Uses the same always-true guard as MonotonicTimeSource, which the throwing initializer
        // needs in order to compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: void <clinit>()");
        }
    }

    @Override
    public ComparableTimeMark markNow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: kotlin.time.ComparableTimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: kotlin.time.ComparableTimeMark markNow()");
    }

    public TimeMark markNowAsTimeMark() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: kotlin.time.TimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: kotlin.time.TimeMark markNow()");
    }

    /**
     * Any call to this from inside the class first triggers the throwing static initializer, so
     * this body is not reached.
     */
    private TimeSourceMonotonic() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: void <init>()");
    }

    /**
     * Returns a raw long reading, in parallel with MonotonicTimeSource.markNowReading().
     */
    public long markNowReading() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: long markNow-z9LOYto()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: long markNow-z9LOYto()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: java.lang.String toString()");
    }
}
