/*
 * Every factory, accessor, query and Object override here logs a SEVERE record and then throws a
 * RuntimeException with identical text, so none of them yields a range, an endpoint, a bound type
 * or a boolean. The static factories and the private constructor all throw before anything could
 * be stored, and the class declares no fields. Because equals, hashCode and toString throw as
 * well, an instance that reaches a hash-based collection, an equality check or string formatting
 * would fail at that point too. Each method uses its message literal twice, once logged and once
 * thrown, and the two copies match.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Comparator;
import java.util.logging.Logger;

final class GeneralRange<T extends Object> implements Serializable {
    /**
     * A constructor needs no dummy return after the guarded throw, unlike the methods below;
     * Object's constructor still runs first implicitly, and then the throw fires before any
     * parameter is examined.
     */
    private GeneralRange(Comparator<? super T> comparator, boolean hasLowerBound, T lowerEndpoint, BoundType lowerBoundType, boolean hasUpperBound, T upperEndpoint, BoundType upperBoundType) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: void <init>(java.util.Comparator,boolean,java.lang.Object,com.google.common.collect.BoundType,boolean,java.lang.Object,com.google.common.collect.BoundType)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: void <init>(java.util.Comparator,boolean,java.lang.Object,com.google.common.collect.BoundType,boolean,java.lang.Object,com.google.common.collect.BoundType)");
        }
    }

    /**
     * A null comparator gets the same RuntimeException rather than a NullPointerException, because
     * the argument is never read.
     */
    static <T extends Object> GeneralRange<T> all(Comparator<? super T> comparator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange all(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange all(java.util.Comparator)");
        }
        return null;
    }

    /**
     * Neither the endpoint nor the bound type is checked, so a null endpoint or a null BoundType
     * reaches the same throw.
     */
    static <T extends Object> GeneralRange<T> downTo(Comparator<? super T> comparator, T endpoint, BoundType boundType) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange downTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange downTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
        }
        return null;
    }

    /**
     * Although it is bounded to Comparable element types, it behaves like the comparator-based
     * factories: the Range argument, null or not, is ignored and the call throws.
     */
    static <T extends Comparable> GeneralRange<T> from(Range<T> range) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange from(com.google.common.collect.Range)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange from(com.google.common.collect.Range)");
        }
        return null;
    }

    /**
     * No ordering check between the two endpoints takes place, so a lower endpoint above the upper
     * one gets the same exception as a valid pair.
     */
    static <T extends Object> GeneralRange<T> range(Comparator<? super T> comparator, T lowerEndpoint, BoundType lowerBoundType, T upperEndpoint, BoundType upperBoundType) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange range(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange range(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        }
        return null;
    }

    /**
     * Counterpart of downTo for the upper side, with the same outcome: log, then throw, whatever
     * the arguments.
     */
    static <T extends Object> GeneralRange<T> upTo(Comparator<? super T> comparator, T endpoint, BoundType boundType) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange upTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange upTo(java.util.Comparator,java.lang.Object,com.google.common.collect.BoundType)");
        }
        return null;
    }

    /**
     * The return null after the guard is dead; it is there only because Java requires every path
     * of a non-void method to end in a return or a throw.
     */
    Comparator<? super T> comparator() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.util.Comparator comparator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.util.Comparator comparator()");
        }
        return null;
    }

    /**
     * A membership test on any value, including null, ends in the exception, so callers never
     * receive the false after the guard as a not-contained answer.
     */
    boolean contains(T value) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean contains(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean contains(java.lang.Object)");
        }
        return false;
    }

    /**
     * Throws even when obj is this or null, so reflexivity checks, List.contains with an instance
     * as the argument, and assertEquals all raise the exception.
     */
    @Override
    public boolean equals(Object obj) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean equals(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean equals(java.lang.Object)");
        }
        return false;
    }

    /**
     * All four endpoint and bound-type getters throw the same way; none returns the null written
     * after its guard.
     */
    BoundType getLowerBoundType() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getLowerBoundType()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getLowerBoundType()");
        }
        return null;
    }

    /**
     * The null after the guard is never returned, so callers cannot read null as an absent lower
     * endpoint; the call always throws.
     */
    T getLowerEndpoint() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getLowerEndpoint()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getLowerEndpoint()");
        }
        return null;
    }

    BoundType getUpperBoundType() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getUpperBoundType()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.BoundType getUpperBoundType()");
        }
        return null;
    }

    /**
     * Hash-based containers call hashCode before equals, so HashSet.add or HashMap.put with a
     * GeneralRange key throws here first; the 0 after the guard never serves as a hash.
     */
    @Override
    public int hashCode() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: int hashCode()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: int hashCode()");
        }
        return 0;
    }

    T getUpperEndpoint() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getUpperEndpoint()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.Object getUpperEndpoint()");
        }
        return null;
    }

    /**
     * Both bound flags throw rather than report false, so code that checks hasLowerBound() before
     * reading an endpoint fails at the flag check.
     */
    boolean hasLowerBound() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasLowerBound()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasLowerBound()");
        }
        return false;
    }

    boolean hasUpperBound() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasUpperBound()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean hasUpperBound()");
        }
        return false;
    }

    /**
     * The other range is never compared or read, so intersecting with null, with itself or with a
     * range under a different comparator gives the same exception.
     */
    GeneralRange<T> intersect(GeneralRange<T> other) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange intersect(com.google.common.collect.GeneralRange)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange intersect(com.google.common.collect.GeneralRange)");
        }
        return null;
    }

    /**
     * An emptiness test never returns; the false after the guard cannot be reached at run time.
     */
    boolean isEmpty() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean isEmpty()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean isEmpty()");
        }
        return false;
    }

    /**
     * No reversed copy is built, because the call throws before any new GeneralRange could be
     * allocated.
     */
    GeneralRange<T> reverse() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange reverse()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: com.google.common.collect.GeneralRange reverse()");
        }
        return null;
    }

    /**
     * Like tooLow below, the value is never compared against an endpoint, and the call throws for
     * null and non-null values alike.
     */
    boolean tooHigh(T value) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooHigh(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooHigh(java.lang.Object)");
        }
        return false;
    }

    boolean tooLow(T value) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooLow(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: boolean tooLow(java.lang.Object)");
        }
        return false;
    }

    /**
     * String concatenation, String.valueOf and logging formatters call toString, so printing an
     * instance throws this RuntimeException.
     */
    @Override
    public String toString() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.String toString()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.GeneralRange: java.lang.String toString()");
        }
        return null;
    }
}
