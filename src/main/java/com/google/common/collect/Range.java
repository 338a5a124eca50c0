/*
 * Range declares the API of an ordered interval over Comparable values (factories, endpoint
 * queries, set-style operations and Predicate support), but every body, including the static
 * initializer and the private constructor, writes one SEVERE record through java.util.logging and
 * then throws a RuntimeException carrying the same text. The static initializer runs before
 * anything else in the class. So the first use that initializes Range, such as any static factory
 * call, fails with an ExceptionInInitializerError that wraps that RuntimeException, and later uses
 * fail with NoClassDefFoundError. As a result none of the method bodies below runs for a caller.
 * There are no fields or shared state, and the members never call one another.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import java.io.Serializable;
import java.util.logging.Logger;

/**
 * The class implements the raw Predicate type and Serializable, and C is bounded only by raw
 * Comparable, so methods take and return plain Comparable, Range, Function and Ordering values
 * with no generic checking.
 */
public final class Range<C extends Comparable> extends RangeGwtSerializationDependencies implements Predicate, Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally; the language treats an
        // if statement as able to complete normally, so this guard lets the initializer compile
        // while the throw still always runs.
        if (true) {
            // The record is logged before the throw so it reaches the logging handlers even when a
            // caller catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: void <clinit>()");
            // Thrown during class initialization, this reaches the first caller wrapped in
            // ExceptionInInitializerError; the class is then marked erroneous, so later uses get
            // NoClassDefFoundError and this line does not run again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: void <clinit>()");
        }
    }

    /**
     * This private constructor is the only one declared, so instances could only come from inside
     * the class, and since its body throws, no Range object is ever produced.
     */
    private Range(Cut cut, Cut cut2) {
        // Neither Cut argument is read; the guarded block always throws, so construction cannot
        // finish.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut)");
        }
    }

    /**
     * Declared to return a Range built from two endpoints, but no value is returned: both
     * arguments, null or not, are ignored, and the body logs and then throws.
     */
    public static Range openClosed(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range openClosed(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range openClosed(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Each Comparable is paired with a BoundType, but none of the four is read or validated, so
     * mismatched or null bounds end in the same logged RuntimeException.
     */
    public static Range range(Comparable comparable, BoundType boundType, Comparable comparable2, BoundType boundType2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range range(java.lang.Comparable,com.google.common.collect.BoundType,java.lang.Comparable,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range range(java.lang.Comparable,com.google.common.collect.BoundType,java.lang.Comparable,com.google.common.collect.BoundType)");
    }

    /**
     * Package-private and declared to supply an Ordering; callers that sort ranges through it get
     * the exception instead of a comparator.
     */
    static Ordering rangeLexOrdering() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Ordering rangeLexOrdering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Ordering rangeLexOrdering()");
    }

    /**
     * One Comparable goes in and nothing comes out; the call logs at SEVERE and throws regardless
     * of the value.
     */
    public static Range singleton(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range singleton(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range singleton(java.lang.Comparable)");
    }

    /**
     * Private helper over two Cut values; like the public toString, it yields no text, only the
     * logged exception.
     */
    private static String toString(Cut cut, Cut cut2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString(com.google.common.collect.Cut,com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString(com.google.common.collect.Cut,com.google.common.collect.Cut)");
    }

    /**
     * The BoundType is not consulted, so every combination of endpoint and bound type behaves the
     * same: log, then throw.
     */
    public static Range upTo(Comparable comparable, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range upTo(java.lang.Comparable,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range upTo(java.lang.Comparable,com.google.common.collect.BoundType)");
    }

    /**
     * No Function is returned, so code that maps ranges through it fails when this method is
     * called, before any mapping starts.
     */
    static Function upperBoundFn() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function upperBoundFn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function upperBoundFn()");
    }

    /**
     * With no parameters there is no input that could change the outcome; each call logs and
     * throws.
     */
    public static Range all() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range all()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range all()");
    }

    /**
     * The argument is not inspected; the logged message and the exception text are the same fixed
     * string.
     */
    public static Range atLeast(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atLeast(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atLeast(java.lang.Comparable)");
    }

    /**
     * The value is ignored, and the method throws after logging, like the other single-argument
     * factories.
     */
    public static Range atMost(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atMost(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range atMost(java.lang.Comparable)");
    }

    /**
     * Endpoint order is never compared, so passing the larger value first, as in closed(5, 1),
     * raises the same RuntimeException as closed(1, 5).
     */
    public static Range closed(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closed(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closed(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Neither endpoint is dereferenced, so a null in either position produces the logged
     * RuntimeException, not a NullPointerException.
     */
    public static Range closedOpen(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closedOpen(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range closedOpen(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Declared to return an int comparison result, but the operands are never compared, and the
     * only outcome is the exception.
     */
    static int compareOrThrow(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: int compareOrThrow(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: int compareOrThrow(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The two Cuts are passed nowhere, including to the private constructor; the method logs and
     * throws.
     */
    static Range create(Cut cut, Cut cut2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range create(com.google.common.collect.Cut,com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range create(com.google.common.collect.Cut,com.google.common.collect.Cut)");
    }

    /**
     * Same shape as upTo (an endpoint plus a BoundType) and the same outcome: log at SEVERE, then
     * throw.
     */
    public static Range downTo(Comparable comparable, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range downTo(java.lang.Comparable,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range downTo(java.lang.Comparable,com.google.common.collect.BoundType)");
    }

    /**
     * The Iterable is never iterated, so an empty, null or endless source leads straight to the
     * RuntimeException with no element touched.
     */
    public static Range encloseAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range encloseAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range encloseAll(java.lang.Iterable)");
    }

    /**
     * Single-endpoint factory that throws after logging, whatever the argument is.
     */
    public static Range greaterThan(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range greaterThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range greaterThan(java.lang.Comparable)");
    }

    /**
     * The argument is ignored, as in greaterThan; at run time only the exception message tells the
     * two apart.
     */
    public static Range lessThan(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range lessThan(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range lessThan(java.lang.Comparable)");
    }

    /**
     * Paired with upperBoundFn, and like it, this throws, so neither can be used to project
     * endpoints.
     */
    static Function lowerBoundFn() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function lowerBoundFn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.base.Function lowerBoundFn()");
    }

    /**
     * Equal endpoints, reversed endpoints and nulls all take the same path here: one SEVERE
     * record, then the throw.
     */
    public static Range open(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range open(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range open(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Java serialization calls a declared readResolve after reading an object, so deserializing a
     * Range would fail at this step, although class initialization fails before it.
     */
    Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Object readResolve()");
    }

    /**
     * The other range is not read, so a null argument still yields the RuntimeException rather
     * than a NullPointerException.
     */
    public Range span(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range span(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range span(com.google.common.collect.Range)");
    }

    /**
     * Declared to report the upper BoundType but produces none; each read throws, with a message
     * naming this method.
     */
    public BoundType upperBoundType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType upperBoundType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType upperBoundType()");
    }

    /**
     * Throws on every call, so there is no separate case here for a range without an upper bound.
     */
    public Comparable upperEndpoint() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable upperEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable upperEndpoint()");
    }

    /**
     * Overrides the raw Predicate.apply(Object); it does not forward to apply(Comparable) below,
     * and both throw.
     */
    @Override // com.google.common.base.Predicate
    public boolean apply(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean apply(java.lang.Object)");
    }

    /**
     * An overload, not an override: an argument whose static type is Comparable binds here, while
     * one typed Object binds to apply(Object), and both paths throw.
     */
    public boolean apply(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: boolean apply(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean apply(java.lang.Comparable)");
    }

    /**
     * The DiscreteDomain is not consulted; the method throws for any domain, including null.
     */
    public Range canonical(DiscreteDomain discreteDomain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range canonical(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Because equals throws, searching a collection with a Range argument, for example a non-empty
     * list's contains, fails with this exception instead of answering.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean equals(java.lang.Object)");
    }

    /**
     * Hashing a Range throws, so adding one to a HashSet or using it as a HashMap key fails at
     * insertion or lookup.
     */
    @Override // java.lang.Object
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: int hashCode()");
    }

    /**
     * A membership test that never compares anything: the value is ignored and the call throws
     * after logging.
     */
    public boolean contains(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean contains(java.lang.Comparable)");
    }

    /**
     * The Iterable is not walked, so even an empty one raises the exception instead of producing
     * true.
     */
    public boolean containsAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: boolean containsAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean containsAll(java.lang.Iterable)");
    }

    /**
     * The argument is never read; testing a range against itself throws the same way.
     */
    public boolean encloses(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean encloses(com.google.common.collect.Range)");
    }

    /**
     * Declared to return a Range derived from another, but it returns none and leaves the argument
     * unused.
     */
    public Range gap(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range gap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range gap(com.google.common.collect.Range)");
    }

    /**
     * Gives no boolean answer; each call logs and throws.
     */
    public boolean hasLowerBound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: boolean hasLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean hasLowerBound()");
    }

    /**
     * Behaves like hasLowerBound: no answer, only the logged RuntimeException.
     */
    public boolean hasUpperBound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: boolean hasUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean hasUpperBound()");
    }

    /**
     * Neither range is examined, so disjoint, overlapping or null arguments all produce the same
     * exception.
     */
    public Range intersection(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range intersection(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.Range intersection(com.google.common.collect.Range)");
    }

    /**
     * Boolean query over two ranges that throws before any comparison.
     */
    public boolean isConnected(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: boolean isConnected(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean isConnected(com.google.common.collect.Range)");
    }

    /**
     * String concatenation and String.valueOf call toString, so formatting a Range that way throws
     * this RuntimeException.
     */
    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.String toString()");
    }

    /**
     * Emptiness check with no answer: the call throws after writing the SEVERE record.
     */
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: boolean isEmpty()");
    }

    /**
     * Lower-side BoundType accessor that throws on every call, like upperBoundType.
     */
    public BoundType lowerBoundType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType lowerBoundType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: com.google.common.collect.BoundType lowerBoundType()");
    }

    /**
     * Throws instead of returning an endpoint, so callers cannot use it to tell bounded ranges
     * from unbounded ones.
     */
    public Comparable lowerEndpoint() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable lowerEndpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range: java.lang.Comparable lowerEndpoint()");
    }
}
