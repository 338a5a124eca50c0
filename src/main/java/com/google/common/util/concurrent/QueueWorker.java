/*
 * Declares a Runnable tied to a sequential executor. Both of its constructors, its work loop, run
 * and toString each log a severe message and then throw a RuntimeException with that same text. No
 * queue is read and no task is taken from it or run, so ordering between tasks never comes into
 * play.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class QueueWorker implements Runnable {
    /**
     * Both constructors ignore their arguments, the SequentialExecutorHelper marker included, and
     * throw before the object is built.
     */
    private QueueWorker(SequentialExecutor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor)");
    }

    QueueWorker(SequentialExecutor executor, SequentialExecutorHelper marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$1)");
    }

    /**
     * It takes no task from any queue. It fails on first entry, so no loop runs and no running
     * flag is set or cleared.
     */
    private void workOnQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void workOnQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void workOnQueue()");
    }

    /**
     * When an executor runs this, the RuntimeException goes to that executor's own handling of
     * failed tasks. The log entry is written first, so the message is recorded even if the
     * executor discards the exception.
     */
    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void run()");
    }

    /**
     * This also throws, so string concatenation or logging that calls toString on this object
     * fails as well.
     */
    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: java.lang.String toString()");
    }
}
