/*
 * Declares a BackgroundInitializer subclass built around a Callable, with an optional
 * ExecutorService and a private argument check. Both constructors begin with the implicit super()
 * call to BackgroundInitializer(), which logs and throws first. The if (true) blocks here are
 * therefore not reached when an instance is created. checkCallable and initialize likewise log a
 * SEVERE record and throw.
 */
package org.apache.commons.lang3.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

public class CallableBackgroundInitializer extends BackgroundInitializer {
    public CallableBackgroundInitializer(Callable callable) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void <init>(java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void <init>(java.util.concurrent.Callable)");
        }
    }

    /**
     * Like the one-argument form, its implicit super() is the no-argument BackgroundInitializer
     * constructor, so the superclass never sees the executor.
     */
    public CallableBackgroundInitializer(Callable callable, ExecutorService executorService) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void <init>(java.util.concurrent.Callable,java.util.concurrent.ExecutorService)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void <init>(java.util.concurrent.Callable,java.util.concurrent.ExecutorService)");
        }
    }

    /**
     * Private check on the Callable; it throws for every input, null or not.
     */
    private void checkCallable(Callable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void checkCallable(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: void checkCallable(java.util.concurrent.Callable)");
    }

    /**
     * Implements the abstract hook from BackgroundInitializer; it never calls the Callable.
     */
    @Override // org.apache.commons.lang3.concurrent.BackgroundInitializer
    protected Object initialize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: java.lang.Object initialize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CallableBackgroundInitializer: java.lang.Object initialize()");
    }
}
