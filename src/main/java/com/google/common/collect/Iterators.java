/*
 * Static helpers over java.util.Iterator values, including wrapping one value as a one-shot
 * iterator, draining an iterator into a collection, and testing whether two iterators yield equal
 * sequences. The helpers share no state with one another. The only mutable state is the done flag
 * inside each iterator that singletonIterator returns. Both addAll and elementsEqual advance the
 * iterators they are given, so a caller who needs the elements again must get a new iterator from
 * the source.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Preconditions;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

/**
 * Every member declared here is static, so callers use the class name directly and never need an
 * instance.
 */
public final class Iterators {
    private Iterators() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: void <init>()");
    }

    public static Object find(Iterator it, Predicate predicate, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate,java.lang.Object)");
    }

    public static UnmodifiableIterator forArray(Object... objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forArray(java.lang.Object[])");
    }

    static UnmodifiableListIterator forArray(Object[] objArr, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator forArray(java.lang.Object[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator forArray(java.lang.Object[],int,int,int)");
    }

    public static UnmodifiableIterator forEnumeration(Enumeration enumeration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forEnumeration(java.util.Enumeration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forEnumeration(java.util.Enumeration)");
    }

    public static int frequency(Iterator it, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: int frequency(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int frequency(java.util.Iterator,java.lang.Object)");
    }

    public static Object get(Iterator it, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int)");
    }

    public static Object get(Iterator it, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int,java.lang.Object)");
    }

    public static Object getLast(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator)");
    }

    public static Object getLast(Iterator it, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator,java.lang.Object)");
    }

    public static Object getNext(Iterator it, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getNext(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getNext(java.util.Iterator,java.lang.Object)");
    }

    public static Object getOnlyElement(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator)");
    }

    public static Object getOnlyElement(Iterator it, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator,java.lang.Object)");
    }

    public static int indexOf(Iterator it, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: int indexOf(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int indexOf(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static Iterator limit(Iterator it, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator limit(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator limit(java.util.Iterator,int)");
    }

    public static UnmodifiableIterator mergeSorted(Iterable iterable, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator mergeSorted(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator mergeSorted(java.lang.Iterable,java.util.Comparator)");
    }

    public static UnmodifiableIterator paddedPartition(Iterator it, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator paddedPartition(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator paddedPartition(java.util.Iterator,int)");
    }

    public static UnmodifiableIterator partition(Iterator it, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partition(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partition(java.util.Iterator,int)");
    }

    private static UnmodifiableIterator partitionImpl(Iterator it, int i, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partitionImpl(java.util.Iterator,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partitionImpl(java.util.Iterator,int,boolean)");
    }

    public static PeekingIterator peekingIterator(PeekingIterator peekingIterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(com.google.common.collect.PeekingIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(com.google.common.collect.PeekingIterator)");
    }

    public static PeekingIterator peekingIterator(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(java.util.Iterator)");
    }

    static Object pollNext(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object pollNext(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object pollNext(java.util.Iterator)");
    }

    public static boolean removeAll(Iterator it, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeAll(java.util.Iterator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeAll(java.util.Iterator,java.util.Collection)");
    }

    public static boolean removeIf(Iterator it, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeIf(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeIf(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static boolean retainAll(Iterator it, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean retainAll(java.util.Iterator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean retainAll(java.util.Iterator,java.util.Collection)");
    }

    /**
     * Each call builds a new anonymous iterator that captures obj as its single element, so two
     * calls never share progress. Nothing checks obj, so a null value is yielded like any other.
     * Trace: hasNext() is true, next() returns obj, hasNext() is then false, and a second next()
     * throws NoSuchElementException.
     */
    public static UnmodifiableIterator singletonIterator(final Object obj) {
        return new UnmodifiableIterator() {

            // The flag starts false by Java's field default and only next() writes it, setting it
            // to true. It is never reset, so one instance yields its value exactly once.
            boolean done;

            @Override // java.util.Iterator
            public boolean hasNext() {
                // This only reads the flag and never changes it, so hasNext() can be called any
                // number of times without using up the single element.
                return !this.done;
            }

            @Override // java.util.Iterator
            public Object next() {
                // This keeps the Iterator contract that next() past the end throws
                // NoSuchElementException rather than returning the value again. It is what makes a
                // second next() call fail even when the caller skipped hasNext().
                if (this.done) {
                    throw new NoSuchElementException();
                }
                // The flag is set before the value is returned, so the very next hasNext() reports
                // false and the next next() reaches the throw above.
                this.done = true;
                return obj;
            }
        };
    }

    public static int size(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: int size(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int size(java.util.Iterator)");
    }

    /**
     * Copies every remaining element of it into collection and returns whether collection reported
     * a change on any add. The element order is the iterator's order. Both arguments are
     * null-checked first, so a null fails with NullPointerException before any element is
     * consumed. An empty iterator returns false and leaves the collection as it was. If
     * collection.add throws partway, the elements already added stay in the collection and the
     * iterator stays partly consumed. Trace with a set holding "a" and an iterator over "a", "b",
     * "a": the adds return false, true, false, so the result is true.
     */
    public static boolean addAll(Collection collection, Iterator it) {
        Preconditions.checkNotNull(collection);
        Preconditions.checkNotNull(it);
        // Starts false so that an empty iterator, or one whose elements are all rejected by add,
        // gives false.
        boolean z = false;
        // The loop runs until hasNext() is false, so the iterator is always fully drained on
        // normal return and cannot be reused to read those elements again.
        while (it.hasNext()) {
            // The non-short-circuit |= calls collection.add for every element even after z is
            // already true. Writing z = z || collection.add(...) would stop adding once one add
            // succeeded and silently drop the rest.
            z |= collection.add(it.next());
        }
        return z;
    }

    public static Object[] toArray(Iterator it, Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object[] toArray(java.util.Iterator,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object[] toArray(java.util.Iterator,java.lang.Class)");
    }

    public static int advance(Iterator it, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: int advance(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int advance(java.util.Iterator,int)");
    }

    public static String toString(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.String toString(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.String toString(java.util.Iterator)");
    }

    public static boolean all(Iterator it, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean all(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean all(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static Iterator transform(Iterator it, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator transform(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator transform(java.util.Iterator,com.google.common.base.Function)");
    }

    public static boolean any(Iterator it, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean any(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean any(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static Optional tryFind(Iterator it, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.base.Optional tryFind(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.base.Optional tryFind(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static Enumeration asEnumeration(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Enumeration asEnumeration(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Enumeration asEnumeration(java.util.Iterator)");
    }

    public static UnmodifiableIterator unmodifiableIterator(UnmodifiableIterator unmodifiableIterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(com.google.common.collect.UnmodifiableIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(com.google.common.collect.UnmodifiableIterator)");
    }

    static ListIterator cast(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.ListIterator cast(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.ListIterator cast(java.util.Iterator)");
    }

    public static UnmodifiableIterator unmodifiableIterator(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(java.util.Iterator)");
    }

    static void checkNonnegative(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: void checkNonnegative(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: void checkNonnegative(int)");
    }

    static void clear(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: void clear(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: void clear(java.util.Iterator)");
    }

    public static Iterator concat(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator)");
    }

    public static Iterator concat(Iterator it, Iterator it2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator)");
    }

    public static Iterator concat(Iterator it, Iterator it2, Iterator it3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator)");
    }

    public static Iterator concat(Iterator it, Iterator it2, Iterator it3, Iterator it4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator,java.util.Iterator)");
    }

    public static Iterator concat(Iterator... itArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator[])");
    }

    static Iterator concatNoDefensiveCopy(Iterator... itArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concatNoDefensiveCopy(java.util.Iterator[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concatNoDefensiveCopy(java.util.Iterator[])");
    }

    private static Iterator consumingForArray(Iterator... itArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingForArray(java.util.Iterator[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingForArray(java.util.Iterator[])");
    }

    public static Iterator consumingIterator(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingIterator(java.util.Iterator)");
    }

    public static boolean contains(Iterator it, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean contains(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean contains(java.util.Iterator,java.lang.Object)");
    }

    public static Iterator cycle(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Iterable)");
    }

    public static Iterator cycle(Object... objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Object[])");
    }

    /**
     * Returns true only when both iterators yield the same number of elements and each pair at the
     * same position is equal under Objects.equal. That check treats two nulls as equal and
     * otherwise uses the first element's equals. Neither argument is null-checked, so a null
     * iterator fails at its first hasNext() or next() call. On a mismatch it returns at once,
     * leaving both iterators advanced just past the differing pair. Two empty iterators give true.
     */
    public static boolean elementsEqual(Iterator it, Iterator it2) {
        // The first iterator drives the loop. Each pass takes exactly one element from each
        // iterator, so the two stay in step by position.
        while (it.hasNext()) {
            // This check runs before it2.next(), so a second iterator that is shorter than the
            // first yields false instead of throwing NoSuchElementException. Trace: [1, 2] against
            // [1] matches 1 with 1, then finds it2 empty on the second pass and returns false.
            if (!it2.hasNext()) {
                return false;
            }
            // Both next() calls run before the comparison, so after a mismatch each iterator has
            // consumed the unequal element. Trace: ["x", null] against ["x", null] compares "x"
            // with "x", then null with null, and both pairs count as equal.
            if (!Objects.equal(it.next(), it2.next())) {
                return false;
            }
        }
        // Reached only when the first iterator is exhausted and every pair matched, so the answer
        // depends on whether the second one is also done. Trace: [1, 2] against [1, 2, 3] matches
        // both pairs, then it2.hasNext() is still true, so the result is false.
        return !it2.hasNext();
    }

    static UnmodifiableIterator emptyIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator emptyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator emptyIterator()");
    }

    static UnmodifiableListIterator emptyListIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator emptyListIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator emptyListIterator()");
    }

    static Iterator emptyModifiableIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator emptyModifiableIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator emptyModifiableIterator()");
    }

    public static UnmodifiableIterator filter(Iterator it, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static UnmodifiableIterator filter(Iterator it, Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,java.lang.Class)");
    }

    public static Object find(Iterator it, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate)");
    }
}
