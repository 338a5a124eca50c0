/*
 * Declares a raw Callable tied to a FutureCombiner and a Runnable; its constructor and both call
 * methods log a SEVERE record naming a signature and then throw RuntimeException, so the Runnable
 * is never run and no result is produced.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

// Shrunk stub: every member reports the missing code and throws.
class FutureCombinerTask implements Callable {
    FutureCombinerTask(FutureCombiner parent, Runnable task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: void <init>(com.google.common.util.concurrent.Futures$FutureCombiner,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: void <init>(com.google.common.util.concurrent.Futures$FutureCombiner,java.lang.Runnable)");
    }
    /**
     * Declared to return Void, yet it cannot even return null, since it always throws.
     */
    public Void callTask() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Void call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Void call()");
    }
    /**
     * Submitted to an ExecutorService, the Future's get reports this RuntimeException wrapped in
     * an ExecutionException.
     */
    @Override
    public Object call() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Object call()");
    }

}
