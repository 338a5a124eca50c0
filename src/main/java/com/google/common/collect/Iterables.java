/*
 * Static helpers over iterables, of which only P and its private helper d return a value: P turns
 * any Iterable into an Object array, either straight from a Collection or from whatever Lists.s
 * builds out of the iterable's iterator. Every other method, and the private constructor, writes a
 * SEVERE record naming a method signature to one fixed named logger and then throws a
 * RuntimeException with the same text. These methods share no state, and the throw comes before
 * any argument is read, so their arguments are never iterated, tested or changed. A call to one of
 * them can't be made to succeed by choosing different inputs.
 */
package com.google.common.collect;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Function;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Final and with a constructor that always throws, so no instance can exist even through
 * reflection; the class is used only through its static methods.
 */
public final class Iterables {
    /**
     * Private and throwing: any reflective call fails at once with the RuntimeException below.
     */
    private Iterables() {
        // Logger.getLogger returns the one logger registered under this name, so every method here
        // writes to the same logger and a handler attached to it sees each of these records.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: void <init>()");
        // The record is logged before the throw, so it reaches log handlers even when a caller
        // catches and swallows the exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: void <init>()");
    }

    /**
     * The second argument is never looked at; it has no effect on the outcome, which is always the
     * logged record and the thrown exception, whatever the iterable holds.
     */
    public static Object A(Iterable iterable, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * The predicate is never applied, so a predicate with side effects runs zero times; no index,
     * including any "not found" value, is ever returned.
     */
    public static int B(Iterable iterable, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: int indexOf(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: int indexOf(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * Even an empty or null iterable gets the exception rather than a boolean, because nothing is
     * read before the throw.
     */
    public static boolean C(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean isEmpty(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean isEmpty(java.lang.Iterable)");
    }

    /**
     * The size argument is not range-checked: 0, a negative number or Integer.MAX_VALUE all reach
     * the same throw, and no IllegalArgumentException is raised first.
     */
    public static Iterable D(Iterable iterable, int limitSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable limit(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable limit(java.lang.Iterable,int)");
    }

    /**
     * The comparator is never called, so neither the order of the inner iterables nor an
     * inconsistent comparator changes the result.
     */
    public static Iterable E(Iterable iterable, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable mergeSorted(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable mergeSorted(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * The size is not validated, so a size of 0 gives the RuntimeException below and not an
     * argument error.
     */
    public static Iterable F(Iterable iterable, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable paddedPartition(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable paddedPartition(java.lang.Iterable,int)");
    }

    /**
     * Takes the same arguments as F and behaves the same way: any size, including 0 or a negative
     * one, ends in the logged record and the RuntimeException.
     */
    public static Iterable G(Iterable iterable, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable partition(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable partition(java.lang.Iterable,int)");
    }

    /**
     * Neither argument is modified: the iterable keeps all its elements and the collection is not
     * read, because the throw comes first.
     */
    public static boolean H(Iterable iterable, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeAll(java.lang.Iterable,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeAll(java.lang.Iterable,java.util.Collection)");
    }

    /**
     * Package-private; the predicate is not applied and no element is removed, so the iterable is
     * left exactly as it was passed in.
     */
    static Object I(Iterable iterable, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object removeFirstMatching(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object removeFirstMatching(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * Like I, this leaves the iterable untouched; a caller that relies on matching elements being
     * gone afterwards gets the exception instead.
     */
    public static boolean J(Iterable iterable, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIf(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIf(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * Private; the list is neither indexed nor changed before the throw, whether it is empty,
     * immutable or random-access.
     */
    private static boolean K(List list, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIfFromRandomAccessList(java.util.List,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIfFromRandomAccessList(java.util.List,com.google.common.base.Predicate)");
    }

    /**
     * Elements that aren't in the collection are not removed; the iterable is left intact and the
     * exception is thrown.
     */
    public static boolean L(Iterable iterable, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean retainAll(java.lang.Iterable,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean retainAll(java.lang.Iterable,java.util.Collection)");
    }

    /**
     * No count is produced for any input, including a Collection whose size would be known without
     * iterating.
     */
    public static int M(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: int size(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: int size(java.lang.Iterable)");
    }

    /**
     * A negative count is not rejected with an argument error; every count ends in the same
     * RuntimeException.
     */
    public static Iterable N(Iterable iterable, int numberToSkip) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable skip(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable skip(java.lang.Iterable,int)");
    }

    /**
     * Private; from and to are not compared with each other or with the list size, so bounds such
     * as from greater than to fail only through the throw.
     */
    private static void O(List list, Predicate predicate, int from, int to) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: void slowRemoveIfForRemainingElements(java.util.List,com.google.common.base.Predicate,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: void slowRemoveIfForRemainingElements(java.util.List,com.google.common.base.Predicate,int,int)");
    }

    /**
     * Hands every element to d and returns that collection's toArray result. A Collection input
     * supplies its own toArray, so element order follows its iteration order, and an empty
     * collection gives a zero-length array. A null iterable fails inside d with a
     * NullPointerException when iterator() is called, and never reaches the logging path the other
     * methods use.
     */
    static Object[] P(Iterable iterable) {
        return d(iterable).toArray();
    }

    /**
     * The Class argument is not used to build a typed array; no array of any type is returned.
     */
    public static Object[] Q(Iterable iterable, Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Class)");
    }

    /**
     * The given array is neither filled nor replaced, so a caller that keeps its own reference
     * sees its contents unchanged.
     */
    static Object[] R(Iterable iterable, Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Object[])");
    }

    /**
     * No text is built for any input, not even for an empty iterable.
     */
    public static String S(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.String toString(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.String toString(java.lang.Iterable)");
    }

    /**
     * The function is never applied, and no lazy view is returned that could apply it later.
     */
    public static Iterable T(Iterable iterable, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable transform(java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable transform(java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * Every call throws before any element is tested, so no Optional value is ever handed back.
     */
    public static Optional U(Iterable iterable, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: com.google.common.base.Optional tryFind(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: com.google.common.base.Optional tryFind(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * Takes an ImmutableCollection but, like W, returns no view of it and throws the exception
     * below.
     */
    public static Iterable V(ImmutableCollection immutableCollection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * Null input meets the same throw, so no NullPointerException comes from this method.
     */
    public static Iterable W(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(java.lang.Iterable)");
    }

    /**
     * The target collection gets no elements, because the throw comes before the source iterable
     * is read.
     */
    public static boolean a(Collection collection, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean addAll(java.util.Collection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean addAll(java.util.Collection,java.lang.Iterable)");
    }

    /**
     * The predicate is never evaluated, so this method throws even for an empty iterable.
     */
    public static boolean b(Iterable iterable, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean all(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean all(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * Like b, no element is tested and no boolean is returned, whatever the predicate or the
     * iterable contents.
     */
    public static boolean c(Iterable iterable, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean any(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean any(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    // Uses the iterable directly when it already is a collection, otherwise copies its elements.
    private static Collection d(Iterable iterable) {
        // The instanceof check keeps a Collection as it is, so P sees any later change to it until
        // toArray runs; any other iterable has iterator() called once and the result passed to
        // Lists.s, and a null iterable fails here with a NullPointerException.
        return iterable instanceof Collection ? (Collection) iterable : Lists.s(iterable.iterator());
    }

    /**
     * The outer iterable is not walked, so inner iterables are never opened.
     */
    public static Iterable e(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable)");
    }

    /**
     * Both arguments are ignored; null or empty inputs throw the same exception as non-empty ones.
     */
    public static Iterable f(Iterable iterable, Iterable iterable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * The three-argument form, like f, reads none of its inputs before throwing.
     */
    public static Iterable g(Iterable iterable, Iterable iterable2, Iterable iterable3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * The four-argument form, like f, reads none of its inputs before throwing.
     */
    public static Iterable h(Iterable iterable, Iterable iterable2, Iterable iterable3, Iterable iterable4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * An empty array, or a null array reference, ends in the same logged record and exception as a
     * full one.
     */
    public static Iterable i(Iterable... iterableArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable[])");
    }

    /**
     * No element is removed from the source, since the throw comes first.
     */
    public static Iterable j(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable consumingIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable consumingIterable(java.lang.Iterable)");
    }

    /**
     * The object is not compared with anything, so equals on the elements is never called.
     */
    public static boolean k(Iterable iterable, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean contains(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean contains(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * No repeating view is returned, so a caller can't end up in a never-ending loop here; the
     * exception is raised at once.
     */
    public static Iterable l(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Iterable)");
    }

    /**
     * The varargs array is not read or copied; empty and null arrays throw the same way.
     */
    public static Iterable m(Object... objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Object[])");
    }

    /**
     * No element pairs are compared, so iterables of different lengths and equal ones give the
     * same exception.
     */
    public static boolean n(Iterable iterable, Iterable iterable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean elementsEqual(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean elementsEqual(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * The predicate is never called, and nothing that would call it later is returned.
     */
    public static Iterable o(Iterable iterable, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * The Class argument is not used for instanceof tests, and no filtered view comes back.
     */
    public static Iterable p(Iterable iterable, Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,java.lang.Class)");
    }

    /**
     * The predicate is never applied, so no NoSuchElementException can come from an empty
     * iterable; the RuntimeException comes first.
     */
    public static Object q(Iterable iterable, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * The default value is never returned, even when the iterable is empty.
     */
    public static Object r(Iterable iterable, Predicate predicate, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate,java.lang.Object)");
    }

    /**
     * Nothing is counted, so an element that is absent gives the exception, not 0.
     */
    public static int s(Iterable iterable, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: int frequency(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: int frequency(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * A negative or too-large position is not checked with an index exception; every position
     * reaches the same throw.
     */
    public static Object t(Iterable iterable, int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int)");
    }

    /**
     * The default is not returned for an out-of-range position, or for any other position.
     */
    public static Object u(Iterable iterable, int position, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int,java.lang.Object)");
    }

    /**
     * An empty iterable does not fall back to the default; it throws like any other input.
     */
    public static Object v(Iterable iterable, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getFirst(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getFirst(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * Non-empty lists and general iterables alike end in the logged record and the exception.
     */
    public static Object w(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable)");
    }

    /**
     * The default is never handed back, so callers can't use it to get past an empty iterable.
     */
    public static Object x(Iterable iterable, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * Private; the list is not checked for emptiness and its last index is never read.
     */
    private static Object y(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLastInNonemptyList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLastInNonemptyList(java.util.List)");
    }

    /**
     * Zero, one or many elements all give the same exception, never a value or an argument error.
     */
    public static Object z(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable)");
    }
}
