/*
 * Defines an AbstractList subclass wrapping a List. The constructor, the static access$4900
 * helper, the private helpers e and g, c, and every List override each log a SEVERE record and
 * then throw a RuntimeException carrying the logged text. The class declares no fields, so
 * instances hold no state beyond what AbstractList keeps.
 */
package com.google.common.collect;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

class v6 extends AbstractList {

    /**
     * The class is not final, but any subclass constructor must chain to this one and throws
     * before finishing.
     */
    v6(List list) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void <init>(java.util.List)");
        }
    }

    /**
     * Takes an instance and an int but throws before touching either, so a null instance produces
     * the RuntimeException, not a NullPointerException.
     */
    static int access$4900(v6 reverseList, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int access$000(com.google.common.collect.Lists$ReverseList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int access$000(com.google.common.collect.Lists$ReverseList,int)");
    }

    /**
     * e and g are private int-to-int helpers that only members of this class can call; both throw
     * for any input, zero and negative values included.
     */
    private int e(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reverseIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reverseIndex(int)");
    }

    private int g(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reversePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reversePosition(int)");
    }

    /**
     * The inherited add(Object) calls add(size(), obj), so size throws before this method is
     * entered. The inherited addAll(int, Collection) checks the index against size() first and
     * also throws there.
     */
    @Override // java.util.AbstractList, java.util.List
    public void add(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void add(int,java.lang.Object)");
    }

    List c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List getForwardList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List getForwardList()");
    }

    /**
     * This override replaces AbstractList's clear, which would call removeRange(0, size()); this
     * one throws whatever the contents.
     */
    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void clear()");
    }

    /**
     * The inherited indexOf, lastIndexOf and equals go through listIterator rather than get, and
     * contains goes through iterator; all of them throw as well.
     */
    @Override // java.util.AbstractList, java.util.List
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object get(int)");
    }

    /**
     * The inherited hashCode and toString walk this iterator, so they throw instead of producing a
     * value.
     */
    @Override // java.util.AbstractList, java.util.AbstractCollection, java.lang.Iterable, java.util.Collection, java.util.List
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.Iterator iterator()");
    }

    /**
     * The inherited no-argument listIterator() delegates to listIterator(0), so both forms throw.
     */
    @Override // java.util.AbstractList, java.util.List
    public ListIterator listIterator(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.ListIterator listIterator(int)");
    }

    @Override // java.util.AbstractList, java.util.List
    public Object remove(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object remove(int)");
    }

    @Override // java.util.AbstractList
    protected void removeRange(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void removeRange(int,int)");
    }

    @Override // java.util.AbstractList, java.util.List
    public Object set(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * The inherited isEmpty returns size() == 0 and so throws as well.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int size()");
    }

    /**
     * AbstractList's own range checks and view classes are not used; any pair of ints, valid or
     * not, ends in the RuntimeException.
     */
    @Override // java.util.AbstractList, java.util.List
    public List subList(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List subList(int,int)");
    }
}
