/*
 * Makes every member of this class, from the two constructors to each entry, wait and query method
 * and private timing helper, write a SEVERE record to a java.util.logging Logger fetched by one
 * fixed name and then throw a RuntimeException carrying the same text. No fields exist, and no
 * argument (Guard, time, TimeUnit, flag or Thread) is read, so null or out-of-range input meets
 * the same failure as valid input. No member calls another, so there is no shared state and no
 * call order to respect. Because both constructors throw, new Monitor() does not yield an
 * instance.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

/**
 * Final, so no subclass can override these members to return normally.
 */
public final class Monitor {

    /**
     * Throws before anything could be initialised. Because the exception is unchecked, new
     * Monitor() compiles without a try block and fails only at run time.
     */
    public Monitor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>()");
    }

    /**
     * The fair flag is ignored: true and false lead to the identical log record and exception.
     */
    public Monitor(boolean fair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>(boolean)");
    }

    /**
     * Declared to return boolean, yet it compiles without a return statement, because Java accepts
     * a body whose every path ends in a throw.
     */
    private boolean isSatisfied(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isSatisfied(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isSatisfied(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    /**
     * Neither startNanos nor timeoutNanos is subtracted or compared, so no arithmetic overflow can
     * arise. Any pair of longs, including Long.MIN_VALUE, reaches the same throw.
     */
    private static long remainingNanos(long startNanos, long timeoutNanos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long remainingNanos(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long remainingNanos(long,long)");
    }

    /**
     * Touches no condition or lock. The log record is written first, so it remains even when a
     * caller catches and discards the exception.
     */
    private void signalAllWaiters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalAllWaiters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalAllWaiters()");
    }

    /**
     * Same two steps as signalAllWaiters, with only the method name in the text changed. Keep the
     * logged and thrown strings identical when editing, or the log and the stack trace will
     * disagree.
     */
    private void signalNextWaiter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalNextWaiter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalNextWaiter()");
    }

    /**
     * unit may be null without causing a NullPointerException, because no conversion such as
     * unit.toNanos(time) is made before the throw.
     */
    private static long toSafeNanos(long time, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long toSafeNanos(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long toSafeNanos(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The ReentrantLock return type is the only use of that import. The monitor argument is not
     * dereferenced, so null still gets the RuntimeException.
     */
    static ReentrantLock access$4900(Monitor monitor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: java.util.concurrent.locks.ReentrantLock access$000(com.google.common.util.concurrent.Monitor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: java.util.concurrent.locks.ReentrantLock access$000(com.google.common.util.concurrent.Monitor)");
    }

    /**
     * Whether signalBeforeWaiting is true or false, the thread does not block; the method hands
     * back control only by throwing.
     */
    private void await(Guard guard, boolean signalBeforeWaiting) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void await(com.google.common.util.concurrent.Monitor\u0024Guard,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void await(com.google.common.util.concurrent.Monitor\u0024Guard,boolean)");
    }

    /**
     * A nanos value of 0 or below has the same outcome as a long timeout, because the value is
     * never tested.
     */
    private boolean awaitNanos(Guard guard, long nanos, boolean signalBeforeWaiting) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean awaitNanos(com.google.common.util.concurrent.Monitor\u0024Guard,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean awaitNanos(com.google.common.util.concurrent.Monitor\u0024Guard,long,boolean)");
    }

    /**
     * No interrupt handling happens here: the thread's interrupt status is neither read nor
     * cleared.
     */
    private void awaitUninterruptibly(Guard guard, boolean signalBeforeWaiting) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void awaitUninterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void awaitUninterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard,boolean)");
    }

    /**
     * Keeps no count of waiters for the guard, so this method and endWaitingFor can be called in
     * any order or unpaired with no effect beyond the log record and exception.
     */
    private void beginWaitingFor(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void beginWaitingFor(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void beginWaitingFor(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    private void endWaitingFor(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void endWaitingFor(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void endWaitingFor(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    /**
     * Produces no time value, and System.nanoTime is not consulted, so a timeoutNanos of 0 and a
     * positive one behave alike.
     */
    private static long initNanoTime(long timeoutNanos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long initNanoTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long initNanoTime(long)");
    }

    /**
     * Reports no lock state. A caller polling this in a loop gets the exception on the first
     * iteration.
     */
    public boolean isOccupied() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupied()");
    }

    /**
     * Does not look at Thread.currentThread(), so every calling thread gets the same exception.
     */
    public boolean isOccupiedByCurrentThread() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupiedByCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupiedByCurrentThread()");
    }

    /**
     * No ownership check precedes the throw, so an unmatched leave produces one more log record
     * rather than an IllegalMonitorStateException.
     */
    public void leave() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void leave()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void leave()");
    }

    /**
     * Returns neither true nor false. A loop written as while (!m.tryEnter()) ends at its first
     * call with the exception.
     */
    public boolean tryEnter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnter()");
    }

    /**
     * No method of the guard is called, so a null guard is accepted up to the throw.
     */
    public boolean tryEnterIf(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnterIf(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnterIf(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    /**
     * Does not park the thread on the guard. The call ends at once with the exception whether or
     * not the guard could ever be satisfied.
     */
    public void waitFor(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitFor(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitFor(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    /**
     * time and unit are not combined, so a timeout of 0 NANOSECONDS and one of Long.MAX_VALUE DAYS
     * fail identically and immediately.
     */
    public boolean waitFor(Guard guard, long time, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitFor(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitFor(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No interruption is deferred or restored, and the thread's interrupt flag is left as it was
     * before the call.
     */
    public void waitForUninterruptibly(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitForUninterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitForUninterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    /**
     * Both timed waitFor forms behave the same way: no boolean result is produced and the time is
     * not read.
     */
    public boolean waitForUninterruptibly(Guard guard, long time, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitForUninterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitForUninterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * With the usual pattern enter(); try { ... } finally { leave(); }, this throws before the try
     * starts, so the finally block and its leave() do not run.
     */
    public void enter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enter()");
    }

    /**
     * Produces no boolean timeout result; the method exits by exception for every time and unit.
     */
    public boolean enter(long time, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enter(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enter(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No method of the guard is called, so code in the caller's Guard does not run.
     */
    public boolean enterIf(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    /**
     * The guard, time and unit are all unread, so argument order mistakes go unnoticed until the
     * throw.
     */
    public boolean enterIf(Guard guard, long time, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Has no throws InterruptedException clause, so the only exception it raises is the unchecked
     * RuntimeException built here.
     */
    public boolean enterIfInterruptibly(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    /**
     * Like the untimed overload, it checks no interrupt and reads neither the time nor the unit.
     */
    public boolean enterIfInterruptibly(Guard guard, long time, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Returns void and takes no timeout. The unchecked exception is its only outcome, even for an
     * already-interrupted thread.
     */
    public void enterInterruptibly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterInterruptibly()");
    }

    public boolean enterInterruptibly(long time, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterInterruptibly(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterInterruptibly(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Blocks on nothing: a guard that could never be satisfied does not hang the caller, which
     * gets the exception immediately.
     */
    public void enterWhen(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhen(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhen(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    public boolean enterWhen(Guard guard, long time, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhen(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhen(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The thread's interrupt flag is left unchanged, because no interrupt is caught or
     * re-asserted.
     */
    public void enterWhenUninterruptibly(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    public boolean enterWhenUninterruptibly(Guard guard, long time, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor\u0024Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No depth counter exists, so no int is produced. A caller expecting 0 for an unheld monitor
     * gets the exception instead.
     */
    public int getOccupiedDepth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getOccupiedDepth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getOccupiedDepth()");
    }

    /**
     * No queue is inspected. Each call writes another log record, so polling adds records to the
     * log at the polling rate.
     */
    public int getQueueLength() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getQueueLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getQueueLength()");
    }

    /**
     * Behaves like getQueueLength, with an extra guard argument that is not read.
     */
    public int getWaitQueueLength(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getWaitQueueLength(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getWaitQueueLength(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    /**
     * The thread argument may be null, another thread or the caller itself; none of them is looked
     * up.
     */
    public boolean hasQueuedThread(Thread thread) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThread(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThread(java.lang.Thread)");
    }

    /**
     * Answers no question about waiting threads; the outcome is the same logged exception.
     */
    public boolean hasQueuedThreads() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThreads()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThreads()");
    }

    /**
     * No waiter set exists to search, and the guard is not consulted.
     */
    public boolean hasWaiters(Guard guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasWaiters(com.google.common.util.concurrent.Monitor\u0024Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasWaiters(com.google.common.util.concurrent.Monitor\u0024Guard)");
    }

    /**
     * The fair flag passed to Monitor(boolean) is not stored anywhere, so there is no value to
     * report; this method throws like the rest.
     */
    public boolean isFair() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isFair()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isFair()");
    }
}
