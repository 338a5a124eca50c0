/*
 * Declares an abstract ConcurrentSupplier whose subclasses supply an initialize() result, with
 * executor, future, start and get members around it. Every constructor and concrete method here
 * logs a SEVERE record to the logger named in its first statement and then throws a
 * RuntimeException carrying the same text, so no call returns normally. Because both constructors
 * throw, any subclass constructor fails in its super call. No instance of this class or a subclass
 * can be obtained, so the instance methods are never reached through a live object.
 */
package org.apache.commons.lang3.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.logging.Logger;

public abstract class BackgroundInitializer implements ConcurrentSupplier {
    /**
     * Abstract hook that each concrete subclass implements; CallableBackgroundInitializer is the
     * one shown, and its version also throws.
     */
    protected abstract Object initialize();

    /**
     * No-argument constructor run by the implicit super() in subclass constructors such as
     * CallableBackgroundInitializer(Callable). Logging comes before the throw, so the SEVERE
     * record is written even if the caller catches and discards the exception.
     */
    protected BackgroundInitializer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void <init>()");
    }

    /**
     * The executor argument is never read, so a null or shut-down executor produces the same
     * log-and-throw as a live one.
     */
    protected BackgroundInitializer(ExecutorService executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void <init>(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void <init>(java.util.concurrent.ExecutorService)");
    }

    /**
     * Private, so only code inside this class can call it; the body throws before any executor is
     * created, so no executor exists afterward.
     */
    private ExecutorService createExecutor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService createExecutor()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService createExecutor()");
    }

    private Callable createTask(ExecutorService executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.Callable createTask(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.Callable createTask(java.util.concurrent.ExecutorService)");
    }

    protected final ExecutorService getActiveExecutor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService getActiveExecutor()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService getActiveExecutor()");
    }

    /**
     * Overridable, but an override can only run on an instance, and every constructor above throws
     * first.
     */
    protected int getTaskCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: int getTaskCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: int getTaskCount()");
    }

    public final ExecutorService getExternalExecutor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService getExternalExecutor()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.ExecutorService getExternalExecutor()");
    }

    public Future getFuture() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.Future getFuture()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.util.concurrent.Future getFuture()");
    }

    public boolean isStarted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: boolean isStarted()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: boolean isStarted()");
    }

    /**
     * Implements ConcurrentSupplier.get(); that interface method has no throws clause, so only an
     * unchecked exception such as this RuntimeException can leave it.
     */
    @Override // org.apache.commons.lang3.concurrent.ConcurrentSupplier
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: java.lang.Object get()");
    }

    /**
     * The executor parameter is not inspected, so null and non-null arguments behave identically.
     */
    public final void setExternalExecutor(ExecutorService executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void setExternalExecutor(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: void setExternalExecutor(java.util.concurrent.ExecutorService)");
    }

    /**
     * Declared boolean, but it throws on every call, so neither true nor false is ever returned,
     * including on a repeated call.
     */
    public boolean start() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: boolean start()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BackgroundInitializer: boolean start()");
    }
}
