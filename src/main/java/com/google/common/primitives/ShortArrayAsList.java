/*
 * ShortArrayAsList is declared as a random-access, serializable List, but both constructors and
 * every method log a SEVERE record and then throw a RuntimeException with the same text. Normal
 * construction never completes, and no method returns. The Object-typed size(), get and set it
 * overrides are the calls AbstractList builds its iterator, containsAll and similar inherited
 * methods on, so those inherited methods end in the same exception. getShort and setShort are
 * extra typed overloads that List callers never dispatch to.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess makes Collections algorithms such as binarySearch take their indexed path, which
 * calls get(int) and throws.
 */
class ShortArrayAsList extends AbstractList implements RandomAccess, Serializable {
    ShortArrayAsList(short[] array) {
        // The array argument is never stored, so no list ever shares or writes to it.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[])");
        }
    }

    ShortArrayAsList(short[] array, int start, int end) {
        // start and end are not checked against each other or against the array length; any triple
        // reaches the same throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: void <init>(short[],int,int)");
        }
    }

    /**
     * This is an overload, not an override; List code calls the get(int) returning Object below.
     */
    public Short getShort(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short get(int)");
    }

    /**
     * This is likewise separate from set(int, Object), and nothing here writes to an array.
     */
    public Short setShort(int index, Short element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short set(int,java.lang.Short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Short set(int,java.lang.Short)");
    }

    @Override
    public boolean contains(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * No array copy is made, so a caller wanting a short[] snapshot gets the exception instead.
     */
    short[] toShortArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: short[] toShortArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: short[] toShortArray()");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object get(int)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int hashCode()");
    }

    @Override
    public int indexOf(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: boolean isEmpty()");
    }

    @Override
    public int lastIndexOf(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: int size()");
    }

    @Override
    public List<Short> subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.util.List subList(int,int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortArrayAsList: java.lang.String toString()");
    }
}
