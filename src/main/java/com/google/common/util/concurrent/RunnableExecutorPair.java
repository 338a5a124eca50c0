/*
 * A final class whose only constructor accepts a Runnable, an Executor and another
 * RunnableExecutorPair, stores none of them, logs at SEVERE and throws RuntimeException. With no
 * fields, no chain of pairs can form and the runnable never runs.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class RunnableExecutorPair {
    RunnableExecutorPair(Runnable runnable, Executor executor, RunnableExecutorPair runnableExecutorPair) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair: void <init>(java.lang.Runnable,java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair: void <init>(java.lang.Runnable,java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair)");
        }
    }
}
