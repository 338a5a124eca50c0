/*
 * Declares a random-access, serializable List over a char array, built from two constructors plus
 * overrides of AbstractList's query and update methods. Each constructor and method writes a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same text.
 * As a result, no instance can be built and no list operation returns. Methods inherited from
 * AbstractList that go through size() or get(int) end in that same exception.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess is only a marker; callers that check it choose index-based loops, which reach
 * size() or get(int) and throw on the first call.
 */
class CharArrayAsList extends AbstractList implements RandomAccess, Serializable {

    /**
     * start and end are not checked against the array or against each other, so start greater than
     * end fails with the same RuntimeException as a valid range.
     */
    CharArrayAsList(char[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[],int,int)");
    }

    /**
     * Passing null or a non-Character gets the exception, not false.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * Comparing the list with itself also ends in the exception, because this override runs before
     * any identity check that AbstractList's equals would make.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * It takes an index and returns Character but is a separate method from the List override
     * get(int) below; it logs and throws before reading any index.
     */
    public Character b(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character get(int)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int hashCode()");
    }

    @Override
    public int indexOf(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * isEmpty is overridden, so AbstractList's size()-based check is not used; both routes throw.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: boolean isEmpty()");
    }

    @Override
    public int lastIndexOf(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * This method is separate from set(int,Object) below; the Character argument may be null and
     * is still not examined.
     */
    public Character c(int i, Character ch) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character set(int,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Character set(int,java.lang.Character)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: int size()");
    }

    /**
     * i and i2 are not range-checked, so subList(0, 0) throws as well rather than giving an empty
     * view.
     */
    @Override
    public List subList(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Iteration inherited from AbstractList calls size() before get(int), so a for-each loop over
     * an instance fails at size() and never gets here.
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Object get(int)");
    }

    /**
     * No element is written before the throw.
     */
    @Override
    public Object set(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: java.lang.String toString()");
    }

    /**
     * The one-argument constructor logs its own message and does not delegate to the
     * three-argument constructor.
     */
    CharArrayAsList(char[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: void <init>(char[])");
    }

    /**
     * This package-private conversion back to char[] returns neither a copy nor a view, only the
     * exception.
     */
    char[] toCharArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: char[] toCharArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars$CharArrayAsList: char[] toCharArray()");
    }
}
