/*
 * Defines a final public class whose static initializer, private constructor and every static and
 * instance method log a SEVERE record and then throw a RuntimeException with the same text.
 * Because the static initializer throws, the first active use of B_2 fails with an
 * ExceptionInInitializerError wrapping that RuntimeException, and any later use in the same class
 * loader fails with NoClassDefFoundError. As a result the method-level messages below are not what
 * callers observe; they see the class initialization failure instead.
 */
package com.google.common.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class B_2 {
    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            // This record is written once, on the first attempt to initialize the class; later
            // attempts fail in the JVM without running this block again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <clinit>()");
        }
    }

    private B_2(String specification) {
        // The constructor is private and the only members typed to return B_2, b and e, throw, so
        // no B_2 instance exists.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: void <init>(java.lang.String)");
    }

    static String access$4900(String format, Object[] args) {
        // access$4900 takes a plain Object[] while d takes varargs, but both throw before format
        // or args is read, so a null array behaves like any other.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String access$000(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String access$000(java.lang.String,java.lang.Object[])");
    }

    public static B_2 b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec disableCaching()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec disableCaching()");
    }

    private static Long c(long duration, TimeUnit unit) {
        // c throws before converting anything, so no Long, null or otherwise, comes back for any
        // duration or unit, including zero or negative durations.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.Long durationInNanos(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.Long durationInNanos(long,java.util.concurrent.TimeUnit)");
    }

    private static String d(String format, Object... args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String format(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String format(java.lang.String,java.lang.Object[])");
    }

    public static B_2 e(String cacheBuilderSpecification) {
        // e throws for every input string, null included, so no specification is ever parsed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilderSpec parse(java.lang.String)");
    }

    @Override
    public boolean equals(Object object) {
        // equals and hashCode both throw, so a B_2 cannot serve as a HashMap key or set member
        // even apart from the class initialization failure.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: boolean equals(java.lang.Object)");
    }

    /**
     * f and g throw, so no CacheBuilder and no parsable string is ever produced.
     */
    CacheBuilder f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilder toCacheBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: com.google.common.cache.CacheBuilder toCacheBuilder()");
    }

    public String g() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toParsableString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toParsableString()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: int hashCode()");
    }

    @Override
    public String toString() {
        // toString throws as well, so string concatenation with a B_2 fails rather than printing
        // it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec: java.lang.String toString()");
    }

}
