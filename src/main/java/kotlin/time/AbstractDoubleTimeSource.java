/*
 * An abstract ComparableTimeSource whose subclasses supply the current reading as a double through
 * read(), with a DurationUnit passed to the constructor and exposed through getUnit(). Every
 * concrete member here, the constructor included, writes a SEVERE record to a fixed-name
 * java.util.logging logger and then throws a RuntimeException carrying the same text. Every
 * subclass constructor must chain to this one, so creating any subclass instance ends in that
 * exception.
 */
package kotlin.time;

import java.util.logging.Logger;

public abstract class AbstractDoubleTimeSource implements ComparableTimeSource {
    @Override
    public ComparableTimeMark markNow() {
        // Logging comes before the throw, so the record is still emitted when a caller catches and
        // discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.ComparableTimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.ComparableTimeMark markNow()");
    }

    public TimeMark markNowAsTimeMark() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()");
    }

    protected abstract double read();

    /**
     * This runs through super(...) before any subclass constructor body, so the throw stops every
     * subclass object from being built.
     */
    public AbstractDoubleTimeSource(DurationUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)");
    }

    protected final DurationUnit getUnit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.DurationUnit getUnit()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.DurationUnit getUnit()");
    }
}
