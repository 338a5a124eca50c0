/*
 * Declares a raw AbstractList over booleans with no fields and no shared state, so no member
 * depends on another or on call order: each constructor and overridden method writes one SEVERE
 * record to the logger named "[R8]" and then throws a plain RuntimeException with the same text.
 * The log call comes before the throw, so a caller that catches the exception still leaves a
 * record behind. Inherited AbstractList members that build on size or get, such as iterator and
 * listIterator, end in the same exception.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Stub left behind by R8 tree shaking: every member logs the missing method and throws.
class BooleanArrayAsList extends AbstractList implements RandomAccess, Serializable {

    /**
     * The array is never read or stored, so a null or empty array gives the same RuntimeException
     * as any other; the if (true) guard always holds, so this constructor never completes.
     */
    BooleanArrayAsList(boolean[] array) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[])");
        }
    }

    /**
     * start and end are never checked against the array, so a range such as start 5, end 2 ends in
     * RuntimeException rather than an index error.
     */
    BooleanArrayAsList(boolean[] array, int start, int end) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: void <init>(boolean[],int,int)");
        }
    }

    /**
     * AbstractList's iterator calls size in hasNext, so a for-each loop over an instance fails at
     * its first step.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int size()");
    }

    /**
     * Overridden on its own, so it throws its own exception without going through size first.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean isEmpty()");
    }

    /**
     * b takes an index and returns a Boolean but does not override get; index is never read, so
     * index -1 throws RuntimeException, not IndexOutOfBoundsException.
     */
    public Boolean b(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean get(int)");
    }

    /**
     * Code that catches IndexOutOfBoundsException around this raw get will not catch the plain
     * RuntimeException it throws.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object get(int)");
    }

    /**
     * AbstractCollection.containsAll calls contains for each element of its argument, so a
     * non-empty argument stops it at the first element; an empty one never reaches here.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * The argument is never compared, so a null or a non-Boolean object throws instead of giving
     * -1.
     */
    @Override
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * Searching from the end changes nothing, since no element is read before the throw.
     */
    @Override
    public int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * c takes a Boolean and does not override set; neither index nor element is read, so a null
     * element throws just as true or false does.
     */
    public Boolean c(int index, Boolean element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean set(int,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Boolean set(int,java.lang.Boolean)");
    }

    /**
     * Nothing is written before the throw, so a failed call leaves no partial change to undo.
     */
    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * No view is made; fromIndex 0 and toIndex 0 fail like any other pair.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Comparing an instance with equals, even to itself or to null, throws instead of giving true
     * or false.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call hashCode on insert and lookup, so using an instance in a HashSet
     * or as a HashMap key throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: int hashCode()");
    }

    /**
     * Package-private; no array is built, so callers expecting the contents get the
     * RuntimeException.
     */
    boolean[] toBooleanArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean[] toBooleanArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: boolean[] toBooleanArray()");
    }

    /**
     * String concatenation and String.valueOf call toString, so printing or logging an instance
     * throws too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans$BooleanArrayAsList: java.lang.String toString()");
    }
}
