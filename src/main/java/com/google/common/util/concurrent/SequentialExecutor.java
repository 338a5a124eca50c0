/*
 * Implements Executor around another Executor, with static accessors that read a Deque, read and
 * replace a WorkerRunningState, return a long, and supply a Logger. The static initializer always
 * logs a SEVERE record and throws. The first active use of the class, such as the constructor or
 * any static accessor, therefore fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses get NoClassDefFoundError. For that reason the member bodies,
 * which also log and throw, are never reached. Both the accessors' messages and their own names
 * are used exactly as written.
 */
package com.google.common.util.concurrent;

import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class SequentialExecutor implements Executor {
    static {
        // Fails on class initialization.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <clinit>()");
        }
    }

    /**
     * The wrapped executor is not stored. Class initialization fails before this body could run.
     */
    SequentialExecutor(Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <init>(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <init>(java.util.concurrent.Executor)");
    }

    /**
     * Declares a Deque return but reads nothing from its argument. This method and the
     * CombinedFuture method of the same name are separate statics with different signatures.
     */
    static Deque access$4900(SequentialExecutor sequentialExecutor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.util.Deque access$100(com.google.common.util.concurrent.SequentialExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.util.Deque access$100(com.google.common.util.concurrent.SequentialExecutor)");
    }

    /**
     * Read side of the WorkerRunningState pair. It returns nothing, because initialization fails
     * before the call.
     */
    static WorkerRunningState access$5700(SequentialExecutor sequentialExecutor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState access$200(com.google.common.util.concurrent.SequentialExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState access$200(com.google.common.util.concurrent.SequentialExecutor)");
    }

    /**
     * Write side of the pair. The new WorkerRunningState is not assigned to anything.
     */
    static WorkerRunningState access$6200(SequentialExecutor sequentialExecutor, WorkerRunningState workerRunningState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState access$202(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState access$202(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$WorkerRunningState)");
    }

    /**
     * Declares a long result, but no counter value is read or changed.
     */
    static long access$7000(SequentialExecutor sequentialExecutor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: long access$308(com.google.common.util.concurrent.SequentialExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: long access$308(com.google.common.util.concurrent.SequentialExecutor)");
    }

    /**
     * Takes no argument, unlike the other accessors, and never returns the Logger it declares.
     */
    static Logger access$10100() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.util.logging.Logger access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.util.logging.Logger access$400()");
    }

    /**
     * The Runnable is neither queued nor run, and a null task behaves the same as a real one.
     */
    @Override
    public void execute(Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void execute(java.lang.Runnable)");
    }

    /**
     * Even toString throws, so printing or string-concatenating a reference to this executor would
     * fail.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: java.lang.String toString()");
    }
}
