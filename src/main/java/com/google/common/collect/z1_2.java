/*
 * Defines a Serializable DiscreteDomain subtype whose static initializer throws. The first active
 * use of the class, such as creating an instance, therefore fails during class initialization. The
 * JVM reports that as an ExceptionInInitializerError wrapping the RuntimeException, and later uses
 * of the class get NoClassDefFoundError. Most operations appear twice, once taking or returning
 * Comparable and once Integer. Every instance method also logs and throws, but none of them can
 * run because no instance can ever be made.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

// Members removed by the shrinker: every entry point logs and fails.
final class z1_2 extends DiscreteDomain
    implements Serializable
{
    /**
     * This block runs once, when the class is first initialized. Its failure makes the class
     * unusable for the rest of the JVM's life.
     */
    static
    {
        // The always-true condition lets the block compile, because javac rejects a static
        // initializer that cannot complete normally.
        if(true)
        {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <clinit>()");
        }
    }

    /**
     * This constructor cannot complete. Initialization of the class fails before it runs, and even
     * if it ran, it would log and throw after super().
     */
    z1_2()
    {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: void <init>()");
    }

    /**
     * This private method takes no arguments and no shown code calls it. It logs and throws like
     * every other member.
     */
    private Object q()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Object readResolve()");
    }

    /**
     * This is the Comparable-typed form. It neither casts nor compares its arguments, so mixed
     * types or nulls give the RuntimeException rather than a ClassCastException or
     * NullPointerException.
     */
    public long distance(Comparable comparable, Comparable comparable1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * This method takes no arguments and returns no bound. Like f below, it throws on every call.
     */
    public Comparable e()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable maxValue()");
    }

    /**
     * Like e above, this method always throws and has no argument to check.
     */
    public Comparable f()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable minValue()");
    }

    /**
     * The argument is ignored. Any value, including null or Integer.MAX_VALUE, ends in the same
     * RuntimeException.
     */
    public Comparable next(Comparable comparable)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
    }

    /**
     * The long offset is not range-checked. Zero, negative and huge offsets all fail in the same
     * way.
     */
    Comparable h(Comparable comparable, long l)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    /**
     * This method mirrors next. No boundary value such as Integer.MIN_VALUE is treated specially.
     */
    public Comparable previous(Comparable comparable)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
    }

    /**
     * This is the Integer-typed distance. It throws before any subtraction, so no overflow
     * handling is reached.
     */
    public long distance(Integer integer, Integer integer1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: long distance(java.lang.Integer,java.lang.Integer)");
    }

    /**
     * This is the Integer-typed maximum and it returns no value.
     */
    public Integer maxValue()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer maxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer maxValue()");
    }

    /**
     * This is the Integer-typed minimum. Like maxValue, it throws.
     */
    public Integer minValue()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer minValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer minValue()");
    }

    /**
     * This is the Integer-typed successor. Its argument is ignored in the same way as in the
     * Comparable form.
     */
    public Integer next(Integer integer)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer next(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer next(java.lang.Integer)");
    }

    /**
     * The offset is neither added nor checked, so the result is always the RuntimeException.
     */
    Integer offset(Integer integer, long l)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer offset(java.lang.Integer,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer offset(java.lang.Integer,long)");
    }

    /**
     * This is the Integer-typed predecessor and it fails like the Comparable form.
     */
    public Integer previous(Integer integer)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer previous(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.Integer previous(java.lang.Integer)");
    }

    /**
     * Even string conversion throws. String concatenation or logging with an instance of this
     * class would therefore fail too.
     */
    @Override
    public String toString()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$IntegerDomain: java.lang.String toString()");
    }
}
