/*
 * Implements AsyncCallable with a constructor taking a sequencer and a callable, yet the
 * constructor, call and toString each log a severe message and throw RuntimeException. Since the
 * constructor throws, call and toString cannot be reached through a normally constructed instance.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class SequencedCallable implements AsyncCallable {

    @Override
    public ListenableFuture call() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: com.google.common.util.concurrent.ListenableFuture call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: com.google.common.util.concurrent.ListenableFuture call()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: java.lang.String toString()");
    }

    /**
     * The sequencer and callable arguments are never kept, because the body throws before anything
     * is assigned.
     */
    SequencedCallable(final ExecutionSequencer sequencer, final Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: void <init>(com.google.common.util.concurrent.ExecutionSequencer,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$1: void <init>(com.google.common.util.concurrent.ExecutionSequencer,java.util.concurrent.Callable)");
    }
}
