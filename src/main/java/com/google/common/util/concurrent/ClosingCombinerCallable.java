/*
 * Implements the plain Callable interface with a constructor, call and toString that each log a
 * SEVERE record to the fixed-name logger and then throw a RuntimeException with the same text.
 * Because the constructor throws, no instance is ever created for call to run on.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class ClosingCombinerCallable implements Callable {
    ClosingCombinerCallable(Y0_2 combiner, D0_2 combiningCallable) {
        // Takes a Y0_2 and a D0_2 but stores neither one. It logs, then throws, so the object is
        // never fully constructed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable)");
    }

    /**
     * Declared to return Object, but every path ends in the throw.
     */
    @Override
    public Object call() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.Object call()");
    }

    /**
     * String conversion of the object throws as well, so logging or printing an instance fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.String toString()");
    }
}
