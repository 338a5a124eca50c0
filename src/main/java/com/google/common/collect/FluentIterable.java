/*
 * Logs one SEVERE record through java.util.logging and then throws an unchecked RuntimeException
 * carrying the same text, from every constructor and method alike. No member reads its arguments,
 * touches state or returns normally, and the class declares no fields. Both constructors throw,
 * and any subclass constructor must chain to one of them, so neither a static factory nor a
 * constructor call can yield an instance. The only member left abstract is iterator(), inherited
 * from Iterable, which is why the class must stay abstract.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Raw Iterable is implemented, so elements are typed only as Object and every Function, Predicate
 * and Comparator parameter below is raw as well.
 */
public abstract class FluentIterable implements Iterable {
    /**
     * A subclass constructor with no explicit super call chains here implicitly, so any such
     * subclass also fails on construction. The record is written before the throw, so it still
     * appears when a caller catches the exception.
     */
    protected FluentIterable() {
        // Logger.getLogger returns the logger already registered under this name or creates it on
        // first use. Under the default logging setup a SEVERE record passes the console threshold
        // and is printed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>()");
        // Because the constructor ends by throwing, it completes abruptly and no reference to a
        // half-built object reaches the caller.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>()");
    }

    /**
     * Package-private, so only subclasses in this package can chain to it. The iterable is neither
     * read nor stored, so a null argument ends in the same RuntimeException, not a
     * NullPointerException.
     */
    FluentIterable(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>(java.lang.Iterable)");
    }

    /**
     * The compiler picks this overload when the argument's static type is FluentIterable. Any
     * value, including null, leads to the same logged failure.
     */
    public static FluentIterable from(FluentIterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(com.google.common.collect.FluentIterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(com.google.common.collect.FluentIterable)");
    }

    /**
     * Picked for any other Iterable static type. A FluentIterable held in an Iterable variable
     * lands here instead of at the overload above, and the outcome is the same.
     */
    public static FluentIterable from(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Iterable)");
    }

    /**
     * The array is never read or copied, so null, empty and non-empty arrays all raise the same
     * exception.
     */
    public static FluentIterable from(Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Object[])");
    }

    /**
     * Private and taking no argument, so only code inside this class could call it, and every such
     * call throws.
     */
    private Iterable getDelegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Iterable getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Iterable getDelegate()");
    }

    /**
     * With no parameters the result cannot depend on input; each call logs and throws.
     */
    public static FluentIterable of() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of()");
    }

    /**
     * The separate leading parameter makes a zero-element call resolve to of() rather than here.
     * Neither the first element nor the varargs array is examined.
     */
    public static FluentIterable of(Object obj, Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of(java.lang.Object,java.lang.Object[])");
    }

    /**
     * The iterable of iterables is never iterated, so even an endless source is not touched before
     * the throw.
     */
    public static FluentIterable concat(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable)");
    }

    /**
     * Java prefers a fixed-arity match over varargs, so a call with exactly two Iterable arguments
     * resolves here and not to concat(Iterable...).
     */
    public static FluentIterable concat(Iterable iterable, Iterable iterable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Three Iterable arguments resolve here by the same fixed-arity preference. None of the three
     * is read.
     */
    public static FluentIterable concat(Iterable iterable, Iterable iterable2, Iterable iterable3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Four Iterable arguments resolve here. No argument is checked for null before the throw.
     */
    public static FluentIterable concat(Iterable iterable, Iterable iterable2, Iterable iterable3, Iterable iterable4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Reached for five or more arguments, for an explicit Iterable[] and for a call with no
     * arguments. The array is not inspected or copied.
     */
    public static FluentIterable concat(Iterable... iterables) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable[])");
    }

    /**
     * Private, so only members of this class can call it, and it throws like the public concat
     * overloads.
     */
    private static FluentIterable concatNoDefensiveCopy(Iterable... iterables) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concatNoDefensiveCopy(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concatNoDefensiveCopy(java.lang.Iterable[])");
    }

    /**
     * The predicate is never applied, so any side effect inside Predicate.apply does not run.
     */
    public final FluentIterable filter(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(com.google.common.base.Predicate)");
    }

    /**
     * An argument typed as Class resolves here rather than to filter(Predicate). The class object
     * is not used for any type test.
     */
    public final FluentIterable filter(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(java.lang.Class)");
    }

    /**
     * No Optional is produced, not even an absent one, so a caller cannot use this to detect an
     * empty sequence.
     */
    public final Optional first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional first()");
    }

    /**
     * The predicate is never evaluated, and the call throws instead of returning an Optional.
     */
    public final Optional firstMatch(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional firstMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional firstMatch(com.google.common.base.Predicate)");
    }

    /**
     * The key function is never called, and no multimap is built.
     */
    public final ImmutableListMultimap index(Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableListMultimap index(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableListMultimap index(com.google.common.base.Function)");
    }

    /**
     * The Joiner is never used, so no String results and the joiner's null-handling settings play
     * no part.
     */
    public final String join(Joiner joiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String join(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String join(com.google.common.base.Joiner)");
    }

    /**
     * Ends in a RuntimeException, so a caller expecting an empty Optional for no elements gets the
     * exception instead.
     */
    public final Optional last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional last()");
    }

    /**
     * The int is not range-checked. Negative values, zero and Integer.MAX_VALUE all end in the
     * same RuntimeException rather than an IllegalArgumentException.
     */
    public final FluentIterable limit(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable limit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable limit(int)");
    }

    /**
     * No boolean is returned, so the usual true result for an empty sequence never appears. The
     * predicate is not called.
     */
    public final boolean allMatch(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean allMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean allMatch(com.google.common.base.Predicate)");
    }

    /**
     * As with limit, the count is not validated, and a negative value meets the same
     * RuntimeException.
     */
    public final FluentIterable skip(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable skip(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable skip(int)");
    }

    /**
     * Throws before any element could be tested, so the predicate's side effects never occur.
     */
    public final boolean anyMatch(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean anyMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean anyMatch(com.google.common.base.Predicate)");
    }

    /**
     * The Class argument is never used to create an array, and null is treated like any other
     * value.
     */
    public final Object[] toArray(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object[] toArray(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object[] toArray(java.lang.Class)");
    }

    /**
     * The argument is never compared, so no equals method runs on it or on any element.
     */
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean contains(java.lang.Object)");
    }

    /**
     * Throws instead of returning a list.
     */
    public final ImmutableList toList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toList()");
    }

    /**
     * A single argument statically typed as Iterable resolves here rather than to
     * append(Object...), so the iterable is not treated as one element.
     */
    public final FluentIterable append(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Iterable)");
    }

    /**
     * The value function is never invoked, so duplicate keys cannot affect the result; the call
     * throws first.
     */
    public final ImmutableMap toMap(Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap toMap(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap toMap(com.google.common.base.Function)");
    }

    /**
     * Throws without counting any element.
     */
    public final ImmutableMultiset toMultiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMultiset toMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMultiset toMultiset()");
    }

    /**
     * Any argument list that is not exactly one Iterable resolves here. The varargs array is not
     * copied or read.
     */
    public final FluentIterable append(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Object[])");
    }

    /**
     * No bounds check takes place, so a caller catching IndexOutOfBoundsException will not catch
     * this plain RuntimeException.
     */
    public final Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object get(int)");
    }

    /**
     * Throws before any element is hashed or compared for duplicates.
     */
    public final ImmutableSet toSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSet toSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSet toSet()");
    }

    /**
     * The comparator is never called, so an inconsistent comparator cannot change the outcome.
     */
    public final ImmutableList toSortedList(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toSortedList(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toSortedList(java.util.Comparator)");
    }

    /**
     * Even a caller only testing for emptiness gets the RuntimeException rather than true or
     * false.
     */
    public final boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean isEmpty()");
    }

    /**
     * Throws with no comparisons made and no sorted set built.
     */
    public final ImmutableSortedSet toSortedSet(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSortedSet toSortedSet(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSortedSet toSortedSet(java.util.Comparator)");
    }

    /**
     * The function is never applied, so no transformed view exists.
     */
    public final FluentIterable transform(Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transform(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transform(com.google.common.base.Function)");
    }

    /**
     * Apart from toString, this is the only public instance method not declared final, so a
     * subclass may override it, though the class still cannot be constructed.
     */
    public FluentIterable transformAndConcat(Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transformAndConcat(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transformAndConcat(com.google.common.base.Function)");
    }

    /**
     * The key function is not called, and the call throws before any key could clash.
     */
    public final ImmutableMap uniqueIndex(Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap uniqueIndex(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap uniqueIndex(com.google.common.base.Function)");
    }

    /**
     * No element is counted, so int overflow on a large sequence cannot arise; the call throws
     * first.
     */
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: int size()");
    }

    /**
     * String concatenation such as "" + x, and logging calls that format the object, invoke this
     * override and so raise the RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String toString()");
    }

    /**
     * Nothing is added to the collection, which stays as it was, and it is not returned.
     */
    public final Collection copyInto(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.util.Collection copyInto(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.util.Collection copyInto(java.util.Collection)");
    }

    /**
     * Throws at once, so no endlessly repeating view is ever created or returned.
     */
    public final FluentIterable cycle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable cycle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable cycle()");
    }
}
