/*
 * Declares an abstract chain of comparisons: primitive, Comparable, Comparator-based and boolean
 * compare methods each return a ComparisonChain so calls can be strung together, and result() ends
 * the chain with an int. Every concrete member here, the static initializer included, logs a
 * severe message to a named logger and then throws a RuntimeException. Because initializing this
 * class always throws, and a subclass cannot be initialized without it, no chain instance is ever
 * created and the abstract methods are never reached through one.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

// Removed by the shrinker: every concrete member logs the missing method and throws.
public abstract class ComparisonChain {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; with it the block compiles, yet each initialization attempt throws,
        // which the JVM surfaces as ExceptionInInitializerError and later uses of the class as
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <clinit>()");
        }
    }

    /**
     * Private, so no subclass can chain to it; it throws before any state could be set.
     */
    private ComparisonChain() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <init>()");
    }

    /**
     * The only constructor a subclass in this package can call; the marker argument is never read,
     * and the body logs and throws, so no subclass instance finishes construction.
     */
    ComparisonChain(InactiveComparisonChain marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <init>(com.google.common.collect.ComparisonChain$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: void <init>(com.google.common.collect.ComparisonChain$1)");
    }

    /**
     * Static package-level accessors; each of the three logs its own message and throws, so none
     * hands back a chain.
     */
    static ComparisonChain access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$100()");
    }

    static ComparisonChain access$5700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$200()");
    }

    static ComparisonChain access$6200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain access$300()");
    }

    /**
     * Calling start() first triggers class initialization, which throws, so this body is not
     * reached; its own log-and-throw is a second barrier.
     */
    public static ComparisonChain start() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain start()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain start()");
    }

    /**
     * The numeric overloads, like the Comparable and Comparator forms below, are abstract, so each
     * subclass decides how a pair is ordered and which chain is returned to continue with.
     */
    public abstract ComparisonChain compare(double left, double right);

    public abstract ComparisonChain compare(float left, float right);

    public abstract ComparisonChain compare(int left, int right);

    public abstract ComparisonChain compare(long left, long right);

    /**
     * Final, so subclasses cannot replace it; Boolean arguments land here instead of the
     * Comparable overload because Java picks the more specific parameter type, and the call
     * throws.
     */
    public final ComparisonChain compare(Boolean left, Boolean right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Boolean,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ComparisonChain: com.google.common.collect.ComparisonChain compare(java.lang.Boolean,java.lang.Boolean)");
    }

    public abstract ComparisonChain compare(Comparable left, Comparable right);

    /**
     * The Comparator supplies the ordering, so the two operands need not be Comparable themselves.
     */
    public abstract ComparisonChain compare(Object left, Object right, Comparator comparator);

    public abstract ComparisonChain compareTrueFirst(boolean left, boolean right);

    public abstract ComparisonChain compareFalseFirst(boolean left, boolean right);

    /**
     * Terminal step that turns the chain into an int; being abstract, its value comes from the
     * subclass.
     */
    public abstract int result();
}
