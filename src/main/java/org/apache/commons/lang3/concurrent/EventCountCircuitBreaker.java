/*
 * Extends AbstractCircuitBreaker with constructors taking opening and closing thresholds,
 * intervals and TimeUnits, plus overloads for checking, incrementing, opening and closing. Every
 * body, the static initializer included, writes a SEVERE record to the same named logger and then
 * throws a RuntimeException with that text. Because the static initializer throws, the class
 * cannot finish initializing. The first use that triggers initialization, such as new or a static
 * call, fails with ExceptionInInitializerError wrapping that RuntimeException, and later attempts
 * fail with NoClassDefFoundError. No member reads its parameters, and the class declares no
 * fields, so no data or state passes between members.
 */
package org.apache.commons.lang3.concurrent;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class EventCountCircuitBreaker extends AbstractCircuitBreaker {
    static {
        // Java rejects a static initializer that cannot complete normally. The constant if (true)
        // wrapper lets the compiler accept this block while the branch is still always taken.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void <clinit>()");
        }
    }

    /**
     * super() runs before the throw, so the AbstractCircuitBreaker constructor executes first. In
     * practice, new on this class fails even earlier, during class initialization, before any
     * constructor body is entered.
     */
    public EventCountCircuitBreaker(int openingThreshold, long openingInterval, TimeUnit openingUnit) {
        super();
        // The condition is the constant true, so the log-and-throw branch is always taken and the
        // threshold, interval and unit are ignored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void <init>(int,long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void <init>(int,long,java.util.concurrent.TimeUnit)");
        }
    }

    /**
     * Ends the same way as the three-argument form. closingThreshold is neither stored nor
     * checked, so any value, zero or negative included, reaches the same throw.
     */
    public EventCountCircuitBreaker(int openingThreshold, long openingInterval, TimeUnit openingUnit,
            int closingThreshold) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void <init>(int,long,java.util.concurrent.TimeUnit,int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void <init>(int,long,java.util.concurrent.TimeUnit,int)");
        }
    }

    /**
     * Adds a separate closing interval and TimeUnit. Like the narrower constructors it reads none
     * of its six parameters, so a null TimeUnit raises no NullPointerException before the
     * RuntimeException is thrown.
     */
    public EventCountCircuitBreaker(int openingThreshold, long openingInterval, TimeUnit openingUnit,
            int closingThreshold, long closingInterval, TimeUnit closingUnit) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void <init>(int,long,java.util.concurrent.TimeUnit,int,long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void <init>(int,long,java.util.concurrent.TimeUnit,int,long,java.util.concurrent.TimeUnit)");
        }
    }

    /**
     * Ignores newState and throws, so this method records no state change and starts no interval.
     */
    private void changeStateAndStartNewCheckInterval(final CircuitBreakerState newState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void changeStateAndStartNewCheckInterval(org.apache.commons.lang3.concurrent.AbstractCircuitBreaker$State)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void changeStateAndStartNewCheckInterval(org.apache.commons.lang3.concurrent.AbstractCircuitBreaker$State)");
    }

    /**
     * Produces no Map; it logs and throws. Being static, a call from another class first triggers
     * this class's initialization, which fails before this body runs.
     */
    private static Map createStrategyMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: java.util.Map createStrategyMap()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: java.util.Map createStrategyMap()");
    }

    /**
     * Takes an increment, the current interval data, a state and a time, but reads none of them,
     * and builds or returns no CheckIntervalData.
     */
    private CheckIntervalData nextCheckIntervalData(final int increment,
            final CheckIntervalData currentData, final CircuitBreakerState currentState,
            final long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData nextCheckIntervalData(int,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData,org.apache.commons.lang3.concurrent.AbstractCircuitBreaker$State,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData nextCheckIntervalData(int,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData,org.apache.commons.lang3.concurrent.AbstractCircuitBreaker$State,long)");
    }

    /**
     * Private helper taking an increment; it returns no boolean, so a caller receives the
     * RuntimeException instead of a state answer.
     */
    private boolean performStateCheck(final int increment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean performStateCheck(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean performStateCheck(int)");
    }

    /**
     * Typed to map a CircuitBreakerState to a StateStrategy, but returns no StateStrategy for any
     * state, null included.
     */
    private static StateStrategy stateStrategy(final CircuitBreakerState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategy stateStrategy(org.apache.commons.lang3.concurrent.AbstractCircuitBreaker$State)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategy stateStrategy(org.apache.commons.lang3.concurrent.AbstractCircuitBreaker$State)");
    }

    /**
     * Takes current and next interval data, but neither argument is compared or stored, and no
     * boolean is returned.
     */
    private boolean updateCheckIntervalData(final CheckIntervalData currentData,
            final CheckIntervalData nextData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean updateCheckIntervalData(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean updateCheckIntervalData(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData)");
    }

    /**
     * Overrides a supertype method, so a call through an AbstractCircuitBreaker reference
     * dispatches here for instances of this class and throws rather than reporting a state.
     */
    @Override
    public boolean checkState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean checkState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean checkState()");
    }

    /**
     * The overload is chosen at compile time. An argument whose static type is Object lands here,
     * while one statically typed Integer selects the Integer overload; both throw in the same way.
     */
    @Override
    public boolean incrementAndCheckState(final Object increment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean incrementAndCheckState(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean incrementAndCheckState(java.lang.Object)");
    }

    /**
     * Overrides close(); dispatch through the supertype reaches this body, which logs and throws
     * without touching any field.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void close()");
    }

    /**
     * Returns no long, and the class declares no field that could hold a closing interval.
     */
    public long getClosingInterval() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: long getClosingInterval()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: long getClosingInterval()");
    }

    /**
     * Throws like the other getters; the closingThreshold given to a constructor is not kept
     * anywhere.
     */
    public int getClosingThreshold() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: int getClosingThreshold()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: int getClosingThreshold()");
    }

    /**
     * Returns no opening interval; it writes the log record and throws.
     */
    public long getOpeningInterval() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: long getOpeningInterval()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: long getOpeningInterval()");
    }

    /**
     * Returns no opening threshold; every int the constructors accepted is discarded.
     */
    public int getOpeningThreshold() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: int getOpeningThreshold()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: int getOpeningThreshold()");
    }

    /**
     * The no-argument overload does not delegate to the Integer or Object overload; it throws
     * directly.
     */
    public boolean incrementAndCheckState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean incrementAndCheckState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean incrementAndCheckState()");
    }

    /**
     * Chosen over the Object overload when the argument's static type is Integer. A literal also
     * lands here: in incrementAndCheckState(3), the 3 boxes to Integer, and Integer is more
     * specific than Object. A null Integer is not unboxed, so no NullPointerException comes before
     * the RuntimeException.
     */
    public boolean incrementAndCheckState(Integer increment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean incrementAndCheckState(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: boolean incrementAndCheckState(java.lang.Integer)");
    }

    /**
     * Overrides open(); like close() it logs and throws without touching any field.
     */
    @Override
    public void open() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void open()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: void open()");
    }

    /**
     * Package-private, so a subclass in the same package could override it. This body returns no
     * timestamp.
     */
    long now() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: long now()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker: long now()");
    }
}
