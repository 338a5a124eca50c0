/*
 * Declares a fluent builder, implementing the commons-lang Builder interface, with daemon,
 * naming-pattern, priority, uncaught-exception-handler and wrapped-factory setters and a
 * BasicThreadFactory result. The setters return the builder type so calls can be chained. Five
 * static accessors each take a builder argument and are declared to return one setting's type.
 * Every constructor and method logs a SEVERE record and throws RuntimeException, so a chain such
 * as new BasicThreadFactoryBuilder().daemon(true).buildFactory() stops at the constructor.
 */
package org.apache.commons.lang3.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;
import org.apache.commons.lang3.builder.Builder;

public class BasicThreadFactoryBuilder implements Builder {
    /**
     * Only constructor shown; since it throws, no builder instance exists to pass to the static
     * accessors or to BasicThreadFactory's constructors.
     */
    public BasicThreadFactoryBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: void <init>()");
    }

    /**
     * Static, package-private and independent of instance state; the builder argument is not read,
     * so passing null gives the same SEVERE log and RuntimeException.
     */
    static ThreadFactory getWrappedFactory(BasicThreadFactoryBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.util.concurrent.ThreadFactory access$000(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.util.concurrent.ThreadFactory access$000(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Static accessor declared to return the naming-pattern String; it throws regardless of the
     * builder passed.
     */
    static String getNamingPattern(BasicThreadFactoryBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.String access$100(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.String access$100(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Boxed Integer return type; the method throws before any priority value, valid or not, is
     * produced.
     */
    static Integer getPriority(BasicThreadFactoryBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Integer access$200(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Integer access$200(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Boxed Boolean return; no true, false or null is ever returned, because the body throws.
     */
    static Boolean getDaemonFlag(BasicThreadFactoryBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Boolean access$300(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Boolean access$300(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Returns the nested Thread.UncaughtExceptionHandler type, with the same static,
     * argument-ignoring log-and-throw as its siblings.
     */
    static Thread.UncaughtExceptionHandler getUncaughtExceptionHandler(BasicThreadFactoryBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Thread$UncaughtExceptionHandler access$400(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Thread$UncaughtExceptionHandler access$400(org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder)");
    }

    /**
     * Builder.build() override with an Object return; buildFactory below has the narrower
     * BasicThreadFactory return type, and both throw on every call.
     */
    @Override // org.apache.commons.lang3.builder.Builder
    public Object build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Object build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: java.lang.Object build()");
    }

    /**
     * Narrower-typed counterpart of build(); there is no path on which it yields a
     * BasicThreadFactory.
     */
    public BasicThreadFactory buildFactory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory build()");
    }

    /**
     * Returns the builder type so calls can chain; since it throws, a chain like
     * builder.daemon(true).priority(5) never reaches priority.
     */
    public BasicThreadFactoryBuilder daemon(boolean daemon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder daemon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder daemon(boolean)");
    }

    /**
     * The pattern string is never parsed or checked here, so an empty, null or malformed pattern
     * all produce the same exception.
     */
    public BasicThreadFactoryBuilder namingPattern(String pattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder namingPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder namingPattern(java.lang.String)");
    }

    /**
     * Any int, including values outside Thread.MIN_PRIORITY to Thread.MAX_PRIORITY (1 to 10),
     * leads to the same log-and-throw; no range check runs.
     */
    public BasicThreadFactoryBuilder priority(int pri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder priority(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder priority(int)");
    }

    /**
     * void with no arguments; it throws without changing any field, and the class declares none.
     */
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: void reset()");
    }

    /**
     * The handler argument is neither invoked nor stored; a null handler and a real one fail
     * identically.
     */
    public BasicThreadFactoryBuilder uncaughtExceptionHandler(Thread.UncaughtExceptionHandler handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder uncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder uncaughtExceptionHandler(java.lang.Thread$UncaughtExceptionHandler)");
    }

    /**
     * Last setter; the wrapped ThreadFactory is neither called nor kept, so this call creates no
     * thread.
     */
    public BasicThreadFactoryBuilder wrappedFactory(ThreadFactory factory) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder wrappedFactory(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder: org.apache.commons.lang3.concurrent.BasicThreadFactory$Builder wrappedFactory(java.util.concurrent.ThreadFactory)");
    }
}
