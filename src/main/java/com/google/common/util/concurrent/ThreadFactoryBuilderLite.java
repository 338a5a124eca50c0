/*
 * Builds ThreadFactory instances that wrap a backing factory and adjust each new thread using
 * settings recorded on the builder. Setters store values in nullable fields and return the builder
 * for chaining. Only setDaemon and setNameFormat store anything; the other three setters log a
 * severe record and throw a RuntimeException. build copies the fields into final locals, so later
 * setter calls do not change a factory already built. Each returned factory applies name, daemon,
 * priority and handler only when the matching value is non-null.
 */
package com.google.common.util.concurrent;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class ThreadFactoryBuilderLite {
    /**
     * Null means unset: a null field leaves that property as the backing factory made it.
     */
    private Boolean daemon;
    private String namePrefix;
    private Integer priority;
    private ThreadFactory threadFactory;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    /**
     * count is created only when a name format exists, and a new one is made on each build. Two
     * factories from the same builder each start numbering at 0, while all threads from one
     * factory share one counter.
     */
    private static ThreadFactory buildThreadFactory(ThreadFactoryBuilderLite threadFactoryBuilderLite) {
        final String nameFormat = threadFactoryBuilderLite.namePrefix;
        final Boolean daemon = threadFactoryBuilderLite.daemon;
        final Integer priority = threadFactoryBuilderLite.priority;
        final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = threadFactoryBuilderLite.uncaughtExceptionHandler;
        ThreadFactory threadFactory = threadFactoryBuilderLite.threadFactory;
        // With no factory set, Executors.defaultThreadFactory() supplies the threads, which then
        // get only the overrides below.
        final ThreadFactory backingThreadFactory = threadFactory == null ? Executors.defaultThreadFactory() : threadFactory;
        final AtomicLong count = nameFormat != null ? new AtomicLong(0) : null;
        return new ThreadFactory() {
            @Override // java.util.concurrent.ThreadFactory
            public Thread newThread(Runnable runnable) {
                Thread newThread = backingThreadFactory.newThread(runnable);
                // If the backing factory returns null, this throws NullPointerException rather
                // than passing null to the setters below.
                Objects.requireNonNull(newThread);
                String threadNameFormat = nameFormat;
                if (threadNameFormat != null) {
                    Object[] formatArgs = new Object[1];
                    AtomicLong threadCount = count;
                    Objects.requireNonNull(threadCount);
                    // getAndIncrement is atomic, so threads created concurrently get distinct
                    // numbers. With format "worker-%d" the first three threads are named worker-0,
                    // worker-1 and worker-2.
                    formatArgs[0] = Long.valueOf(threadCount.getAndIncrement());
                    newThread.setName(ThreadFactoryBuilderLite.format(threadNameFormat, formatArgs));
                }
                Boolean threadDaemon = daemon;
                if (threadDaemon != null) {
                    newThread.setDaemon(threadDaemon.booleanValue());
                }
                Integer threadPriority = priority;
                if (threadPriority != null) {
                    newThread.setPriority(threadPriority.intValue());
                }
                Thread.UncaughtExceptionHandler handler = uncaughtExceptionHandler;
                if (handler != null) {
                    newThread.setUncaughtExceptionHandler(handler);
                }
                return newThread;
            }
        };
    }

    private static String format(String format, Object... args) {
        // Locale.ROOT keeps the output the same whatever the default locale, so %d never produces
        // locale-specific digits.
        return String.format(Locale.ROOT, format, args);
    }

    public ThreadFactory build() {
        return buildThreadFactory(this);
    }

    public ThreadFactoryBuilderLite setDaemon(boolean daemon) {
        this.daemon = Boolean.valueOf(daemon);
        return this;
    }

    public ThreadFactoryBuilderLite setNameFormat(String nameFormat) {
        // Fails fast on an invalid format.
        format(nameFormat, 0);
        // The format is stored as given; each thread's number is filled in later by newThread, not
        // here.
        this.namePrefix = nameFormat;
        return this;
    }

    public ThreadFactoryBuilderLite setPriority(int priority) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setPriority(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setPriority(int)");
    }

    public ThreadFactoryBuilderLite setThreadFactory(ThreadFactory factory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setThreadFactory(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setThreadFactory(java.util.concurrent.ThreadFactory)");
    }

    public ThreadFactoryBuilderLite setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setUncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder: com.google.common.util.concurrent.ThreadFactoryBuilder setUncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
    }
}
