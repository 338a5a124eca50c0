/*
 * A ComparableTimeSource with a private constructor and long-based helpers. The helpers adjust a
 * reading by a duration, take one reading alone, or take the difference of two readings. The three
 * markNow variants return a ComparableTimeMark, a TimeMark or a raw long. Its static initializer
 * logs a SEVERE record and throws, so the first access that initializes the class fails with
 * ExceptionInInitializerError, and every later one fails with NoClassDefFoundError. The
 * constructor and every method also log and throw.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class MonotonicTimeSource implements ComparableTimeSource {
    @Override
    public ComparableTimeMark markNow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.ComparableTimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.ComparableTimeMark markNow()");
    }

    public TimeMark markNowAsTimeMark() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.TimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.TimeMark markNow()");
    }

    /**
     * Private, so outside callers get a raw long through markNowReading() instead.
     */
    private final long read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long read()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long read()");
    }

    /**
     * Takes a reading and a duration as longs and returns a long; nothing is computed before the
     * throw.
     */
    public final long adjustReading(long timeMark, long duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long adjustReading-6QKq23U(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long adjustReading-6QKq23U(long,long)");
    }

    /**
     * Takes one reading, while differenceBetween below takes two; both return long.
     */
    public final long elapsedFrom(long timeMark) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long elapsedFrom-6eNON_k(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long elapsedFrom-6eNON_k(long)");
    }

    public final long differenceBetween(long one, long another) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long differenceBetween-fRLX17w(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long differenceBetween-fRLX17w(long,long)");
    }

    /**
     * Returns the reading as a plain long, unlike markNow(), which returns a ComparableTimeMark.
     */
    public long markNowReading() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long markNow-z9LOYto()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long markNow-z9LOYto()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: java.lang.String toString()");
    }

    /**
     * This is the only constructor; it is private and throws, so construction yields no instance.
     */
    private MonotonicTimeSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <init>()");
    }

    static {
        // The always-true guard is required because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <clinit>()");
        }
    }
}
