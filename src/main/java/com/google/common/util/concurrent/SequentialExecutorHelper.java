/*
 * Declares a Runnable whose constructor takes a SequentialExecutor and a task but stores neither.
 * It logs at SEVERE and throws, so no instance, including one of a subclass, finishes
 * construction.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class SequentialExecutorHelper implements Runnable {
    SequentialExecutorHelper(SequentialExecutor executor, Runnable task) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void <init>(com.google.common.util.concurrent.SequentialExecutor,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void <init>(com.google.common.util.concurrent.SequentialExecutor,java.lang.Runnable)");
    }

    /**
     * Executes no task; it logs and throws on entry.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: void run()");
    }

    /**
     * Throws even when invoked implicitly, for instance by string concatenation or by a logging
     * call that formats this object.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$1: java.lang.String toString()");
    }
}
