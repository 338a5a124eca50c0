/*
 * A timer-shaped public API in which every member, the constructor included, writes a SEVERE
 * record to a named java.util.logging logger and then throws a RuntimeException with the same
 * text. No member reads or stores state, so there is no start, split, suspend or stop order to
 * respect: any call, in any order, from any thread, fails at once. The only constructor throws,
 * and any subclass constructor would have to call it, so no StopWatch instance can be obtained.
 * createStarted throws as well.
 */
package org.apache.commons.lang3.time;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class StopWatch {

    /**
     * The class declares no fields, so this constructor has nothing to initialize before it fails.
     */
    public StopWatch() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void <init>()");
    }

    /**
     * Fails before any object is created, so callers get the exception rather than a null or a
     * partly set-up watch.
     */
    public static StopWatch createStarted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: org.apache.commons.lang3.time.StopWatch createStarted()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: org.apache.commons.lang3.time.StopWatch createStarted()");
    }

    /**
     * Declared to return a long, but it yields no sentinel such as zero or minus one. Callers
     * receive only the exception.
     */
    public long getNanoTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getNanoTime()");
    }

    /**
     * Throws whether or not split was called beforehand, because no split state is kept.
     */
    public long getSplitNanoTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getSplitNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getSplitNanoTime()");
    }

    /**
     * Same outcome as getSplitNanoTime; there is no value to scale between units.
     */
    public long getSplitTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getSplitTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getSplitTime()");
    }

    /**
     * No start timestamp is recorded anywhere, so this fails even on a watch that had been
     * started.
     */
    public long getStartTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getStartTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getStartTime()");
    }

    /**
     * Never reports elapsed time. The log record is written first, then the RuntimeException is
     * thrown.
     */
    public long getTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getTime()");
    }

    /**
     * The logged text names getTime(TimeUnit) rather than this method's name. The TimeUnit
     * argument is never read, so null and every unit behave alike.
     */
    public long getTimeIn(final TimeUnit obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getTime(java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getTime(java.util.concurrent.TimeUnit)");
    }

    /**
     * Does not return false on a fresh watch, so it cannot serve as a guard before start or stop;
     * the guard itself throws.
     */
    public boolean isStarted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isStarted()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isStarted()");
    }

    /**
     * Like isStarted, this state query throws instead of answering.
     */
    public boolean isStopped() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isStopped()");
    }

    /**
     * Throws in every case; callers cannot test for suspension before calling resume.
     */
    public boolean isSuspended() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isSuspended()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isSuspended()");
    }

    /**
     * Clears nothing, since there is no state. A caller relying on reset to recover from an
     * earlier failure gets another RuntimeException.
     */
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void reset()");
    }

    /**
     * Throws whether or not suspend was called first.
     */
    public void resume() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void resume()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void resume()");
    }

    /**
     * Records no split time; a later getSplitTime or toSplitString throws on its own account.
     */
    public void split() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void split()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void split()");
    }

    /**
     * Calling start twice gives the same result as calling it once: a logged record and a
     * RuntimeException, not an illegal-state error.
     */
    public void start() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void start()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void start()");
    }

    /**
     * Stops nothing and stores no end time.
     */
    public void stop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void stop()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void stop()");
    }

    /**
     * Fails the same way in every state, because none is tracked.
     */
    public void suspend() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void suspend()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void suspend()");
    }

    /**
     * Builds no text; the log record is written before the exception leaves the method.
     */
    public String toSplitString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: java.lang.String toSplitString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: java.lang.String toSplitString()");
    }

    /**
     * String concatenation, String.valueOf, many logging calls and debuggers call toString
     * implicitly. Printing or concatenating a StopWatch reference that is not null therefore logs
     * a SEVERE record and throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: java.lang.String toString()");
    }

    /**
     * Has no split to remove, so calling it with or without an earlier split ends in the same
     * RuntimeException.
     */
    public void unsplit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void unsplit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void unsplit()");
    }
}
