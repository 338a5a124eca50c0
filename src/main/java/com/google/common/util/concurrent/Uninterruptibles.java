/*
 * Collects static helpers for blocking operations on futures, executors, latches, conditions,
 * threads, queues, semaphores and locks. Only getUninterruptibly(Future) does real work: it
 * retries Future.get() across interrupts and re-asserts the thread's interrupt flag before
 * leaving. Every other member, including the private constructor, logs at SEVERE and throws a
 * RuntimeException on entry without blocking or touching its arguments. The class keeps no state,
 * so calls do not depend on one another's order.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.logging.Logger;

public final class Uninterruptibles {

    /**
     * Private and throwing, so even a reflective instantiation fails; callers use the static
     * methods.
     */
    private Uninterruptibles() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void <init>()");
    }

    /**
     * Does not wait for the executor. It fails at once, so a caller expecting it to block until
     * shutdown completes continues with an exception instead.
     */
    public static void awaitTerminationUninterruptibly(ExecutorService executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService)");
    }

    /**
     * Timeout and unit are not read, so zero, negative or very large timeouts fail alike and no
     * boolean is produced.
     */
    public static boolean awaitTerminationUninterruptibly(ExecutorService executor, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitTerminationUninterruptibly(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The latch is neither awaited nor read; the call throws at once.
     */
    public static void awaitUninterruptibly(CountDownLatch latch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitUninterruptibly(java.util.concurrent.CountDownLatch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void awaitUninterruptibly(java.util.concurrent.CountDownLatch)");
    }

    /**
     * No wait happens for any timeout value, and the exception replaces the boolean result.
     */
    public static boolean awaitUninterruptibly(CountDownLatch latch, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.CountDownLatch,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.CountDownLatch,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The condition's lock is neither required nor released here, because the call throws before
     * any await.
     */
    public static boolean awaitUninterruptibly(Condition condition, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.locks.Condition,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean awaitUninterruptibly(java.util.concurrent.locks.Condition,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Blocks on future.get() until it returns or throws something other than InterruptedException,
     * retrying after each interrupt. For example, two interrupts followed by a value of 5 cause
     * two retries, set the flag, re-assert the interrupt, and return 5.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        // Starts false, so a wait with no interrupts leaves the thread's flag untouched.
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                // Methods that throw InterruptedException clear the thread's interrupt flag, so
                // the interrupt is remembered here and the loop re-enters get to keep waiting.
                interrupted = true;
                continue;
            } catch (Throwable th) {
                // ExecutionException, CancellationException or any other failure ends the loop.
                // The interrupt is restored first, so the caller's thread still shows it was
                // interrupted.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                // Rethrowing a Throwable compiles with only ExecutionException declared, because
                // InterruptedException is caught above. Anything else rethrown is unchecked.
                throw th;
            }
            // Restore the interrupt status swallowed while waiting
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            // A null result from get passes through unchanged.
            return result;
        }
    }

    /**
     * Unlike the untimed overload, this one does not wait at all. It logs and throws for any
     * timeout and never throws TimeoutException.
     */
    public static Object getUninterruptibly(Future future, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object getUninterruptibly(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The thread is not joined, so the caller gets an exception at once while toJoin may still be
     * running.
     */
    public static void joinUninterruptibly(Thread toJoin) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread)");
    }

    /**
     * Ignores timeout and unit, and attempts no join.
     */
    public static void joinUninterruptibly(Thread toJoin, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void joinUninterruptibly(java.lang.Thread,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Nothing is offered to the queue, so the element is not enqueued, whatever the queue's
     * capacity.
     */
    public static void putUninterruptibly(BlockingQueue queue, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void putUninterruptibly(java.util.concurrent.BlockingQueue,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void putUninterruptibly(java.util.concurrent.BlockingQueue,java.lang.Object)");
    }

    /**
     * Does not sleep for any duration, zero or negative included; it throws immediately.
     */
    public static void sleepUninterruptibly(long duration, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void sleepUninterruptibly(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: void sleepUninterruptibly(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No element is removed, so the queue's contents are unchanged after the throw.
     */
    public static Object takeUninterruptibly(BlockingQueue queue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object takeUninterruptibly(java.util.concurrent.BlockingQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: java.lang.Object takeUninterruptibly(java.util.concurrent.BlockingQueue)");
    }

    /**
     * No permits are acquired, so a caller must not release any after this fails; the permits
     * count is never checked.
     */
    public static boolean tryAcquireUninterruptibly(Semaphore semaphore, int permits, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Acquires no permit for any timeout, leaving the semaphore's count unchanged.
     */
    public static boolean tryAcquireUninterruptibly(Semaphore semaphore, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryAcquireUninterruptibly(java.util.concurrent.Semaphore,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The lock is not acquired, so a finally block that unlocks after this call would act on a
     * lock the thread does not hold.
     */
    public static boolean tryLockUninterruptibly(Lock lock, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryLockUninterruptibly(java.util.concurrent.locks.Lock,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Uninterruptibles: boolean tryLockUninterruptibly(java.util.concurrent.locks.Lock,long,java.util.concurrent.TimeUnit)");
    }
}
