/*
 * Declares a ThreadFactory configured from a BasicThreadFactoryBuilder, exposing a daemon flag,
 * naming pattern, priority, thread count, uncaught-exception handler and wrapped factory. Each
 * constructor and method logs a SEVERE record to a fixed-name logger and then throws
 * RuntimeException. Both constructors therefore fail, and no factory object can be obtained. The
 * boxed return types (Boolean, Integer) of the getters permit null in the language, but no getter
 * returns at all.
 */
package org.apache.commons.lang3.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

public class BasicThreadFactory implements ThreadFactory {
    /**
     * Private, so only code inside this class can call it; the builder argument is never read, so
     * a null builder fails the same way.
     */
    private BasicThreadFactory(BasicThreadFactoryBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void <init>(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void <init>(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Package-private; the SyntheticAccessTag parameter gives this signature a shape distinct from
     * the private one-argument constructor, and neither argument is read.
     */
    BasicThreadFactory(BasicThreadFactoryBuilder factoryBuilder, SyntheticAccessTag syntheticAccessTag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void <init>(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder,org.apache.commons.lang3.concurrent.BasicThreadFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void <init>(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder,org.apache.commons.lang3.concurrent.BasicThreadFactory$1)");
    }

    /**
     * Private helper whose Thread argument is never touched, so the thread's name, priority and
     * daemon state are left as they were when it throws.
     */
    private void initializeThread(Thread thread) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void initializeThread(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: void initializeThread(java.lang.Thread)");
    }

    /**
     * final, so a subclass cannot replace this log-and-throw behavior.
     */
    public final Boolean getDaemonFlag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Boolean getDaemonFlag()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Boolean getDaemonFlag()");
    }

    public final String getNamingPattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.String getNamingPattern()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.String getNamingPattern()");
    }

    public final Integer getPriority() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Integer getPriority()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Integer getPriority()");
    }

    /**
     * Returns a primitive long, unlike the boxed getters, but throws before producing any count.
     */
    public long getThreadCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: long getThreadCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: long getThreadCount()");
    }

    /**
     * Returns the nested Thread.UncaughtExceptionHandler type; like every getter here, it logs and
     * then throws instead of returning a handler.
     */
    public final Thread.UncaughtExceptionHandler getUncaughtExceptionHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Thread$UncaughtExceptionHandler getUncaughtExceptionHandler()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Thread$UncaughtExceptionHandler getUncaughtExceptionHandler()");
    }

    /**
     * final like the other configuration getters; a subclass cannot change what it does.
     */
    public final ThreadFactory getWrappedFactory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.util.concurrent.ThreadFactory getWrappedFactory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.util.concurrent.ThreadFactory getWrappedFactory()");
    }

    /**
     * ThreadFactory.newThread has no throws clause, so only an unchecked exception such as this
     * RuntimeException can leave it. The Runnable is never wrapped or started.
     */
    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
