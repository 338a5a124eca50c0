/*
 * Declares a serializable DiscreteDomain subclass whose static initializer throws. Under the JVM's
 * class-initialization rules, the first active use of the class ends in
 * ExceptionInInitializerError, and any later use gets NoClassDefFoundError. Because of that, the
 * constructor, the static accessor and every instance method are cut off before their bodies run.
 * Each body is the same SEVERE log followed by a RuntimeException.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and fails.
final class y1_2 extends DiscreteDomain implements Serializable {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally. With the guard the block compiles, yet it throws on every run.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <clinit>()");
        }
    }

    /**
     * Unreachable in practice: creating an instance first triggers class initialization, which
     * fails before this body starts.
     */
    y1_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: void <init>()");
    }

    /**
     * Calling this static method also triggers class initialization, so callers see
     * ExceptionInInitializerError or NoClassDefFoundError, not this method's own RuntimeException.
     */
    static y1_2 access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: com.google.common.collect.DiscreteDomain$BigIntegerDomain access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: com.google.common.collect.DiscreteDomain$BigIntegerDomain access$300()");
    }

    /**
     * Deserialization resolves the class first, so initialization fails before this hook could
     * ever run.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Object readResolve()");
    }

    /**
     * Comparable overload of distance. It shares its failure with the BigInteger overload further
     * down, whatever the order or values of start and end.
     */
    public long distance(Comparable start, Comparable end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Comparable overload of next; it throws for any value, including null.
     */
    public Comparable next(Comparable value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable next(java.lang.Comparable)");
    }

    /**
     * Package-private, Comparable-typed offset that takes a long step count. Zero, negative and
     * huge step counts all throw alike.
     */
    Comparable h(Comparable origin, long steps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable offset(java.lang.Comparable,long)");
    }

    /**
     * Comparable overload of previous, with the same failure as next.
     */
    public Comparable previous(Comparable value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.Comparable previous(java.lang.Comparable)");
    }

    /**
     * The BigInteger overload of distance. For example, start 1 and end 5 give no result, only the
     * exception.
     */
    public long distance(BigInteger start, BigInteger end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: long distance(java.math.BigInteger,java.math.BigInteger)");
    }

    /**
     * The BigInteger form of next: any input throws, so no successor value is ever computed.
     */
    public BigInteger next(BigInteger value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger next(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger next(java.math.BigInteger)");
    }

    /**
     * The BigInteger form of offset: origin and steps are never used, so there is no overflow or
     * range handling to maintain.
     */
    BigInteger offset(BigInteger origin, long steps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger offset(java.math.BigInteger,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger offset(java.math.BigInteger,long)");
    }

    /**
     * The BigInteger form of previous, with the same unconditional failure.
     */
    public BigInteger previous(BigInteger value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger previous(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.math.BigInteger previous(java.math.BigInteger)");
    }

    /**
     * Even string conversion fails, so logging or debugging output that prints this domain will
     * throw as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DiscreteDomain$BigIntegerDomain: java.lang.String toString()");
    }
}
