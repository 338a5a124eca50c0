/*
 * Static list helpers: a capacity formula, list equality, forward and backward index search, and
 * ArrayList factories, while many other members only log a severe record and throw a
 * RuntimeException. Equality and both searches use get(i) by index for RandomAccess lists and walk
 * an iterator otherwise, so a list with slow positional access is scanned once. t sizes its list
 * with i before copying the array, and s starts from q and drains an Iterator into it. The private
 * constructor throws, so no instance is made.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

public final class Lists {
    /**
     * Throws after logging, so even reflection cannot create an instance; all use goes through the
     * static methods.
     */
    private Lists() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: void <init>()");
    }

    /**
     * Like many members here, it logs and throws before reading either argument, so a null list or
     * a non-positive size gets the same RuntimeException.
     */
    public static List partition(List list, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List partition(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List partition(java.util.List,int)");
    }

    public static List reverse(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List reverse(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List reverse(java.util.List)");
    }

    static List subListImpl(List list, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List subListImpl(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List subListImpl(java.util.List,int,int)");
    }

    public static List transform(List list, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List transform(java.util.List,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List transform(java.util.List,com.google.common.base.Function)");
    }

    static boolean addAllImpl(List list, int i, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: boolean addAllImpl(java.util.List,int,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: boolean addAllImpl(java.util.List,int,java.lang.Iterable)");
    }

    public static List asList(Object obj, Object obj2, Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List asList(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List asList(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    public static List asList(Object obj, Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List asList(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List asList(java.lang.Object,java.lang.Object[])");
    }

    public static List cartesianProduct(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cartesianProduct(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cartesianProduct(java.util.List)");
    }

    public static List cartesianProduct(List... listArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cartesianProduct(java.util.List[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cartesianProduct(java.util.List[])");
    }

    static List cast(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cast(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List cast(java.lang.Iterable)");
    }

    public static ImmutableList charactersOf(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: com.google.common.collect.ImmutableList charactersOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: com.google.common.collect.ImmutableList charactersOf(java.lang.String)");
    }

    public static List charactersOf(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List charactersOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.List charactersOf(java.lang.CharSequence)");
    }

    /**
     * Capacity with slack for later adds: i + 5 + i/10, summed as a long so it cannot wrap before
     * Ints.z converts it. For example, 0 gives 5, 7 gives 12 and 100 gives 115.
     */
    static int i(int i) {
        // A negative size is rejected here, before the sum, so the formula only sees values from 0
        // up to Integer.MAX_VALUE.
        CollectPreconditions.checkNonnegative(i, "arraySize");
        // For Integer.MAX_VALUE the long sum is 2147483647 + 5 + 214748364 = 2362232016, which an
        // int addition would have wrapped to a negative value; Ints.z receives that long and
        // decides the int result.
        return com.google.common.primitives.Ints.z(i + 5L + (i / 10));
    }

    /**
     * List equality. The lengths must match, and elements are compared in order with Objects.equal.
     */
    static boolean j(List list, Object obj) {
        // The null check on list is part of the identity test, so a null list throws even when obj
        // is also null; an identical object returns true without comparing any elements.
        if (obj == Preconditions.checkNotNull(list)) {
            return true;
        }
        // Any object that is not a List, null included, is unequal, so a List never equals a Set
        // holding the same elements.
        if (!(obj instanceof List)) {
            return false;
        }
        List list2 = (List) obj;
        int size = list.size();
        // Comparing sizes first ends the test early: [1,2] against [1,2,3] returns false without
        // reading an element.
        if (size != list2.size()) {
            return false;
        }
        // Index access is used only when both lists are RandomAccess. If either is not, both are
        // walked by iterators, so a linked list is never read by position, where each get costs
        // time proportional to the index.
        if (!(list instanceof RandomAccess) || !(list2 instanceof RandomAccess)) {
            return Iterators.elementsEqual(list.iterator(), list2.iterator());
        }
        for (int i = 0; i < size; i++) {
            // Objects.equal treats two nulls as equal, so [null] equals [null]; the first mismatch
            // returns false.
            if (!Objects.equal(list.get(i), list2.get(i))) {
                return false;
            }
        }
        return true;
    }

    static int hashCodeImpl(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: int hashCodeImpl(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: int hashCodeImpl(java.util.List)");
    }

    /**
     * Forward search that returns the first index holding obj, or -1. A RandomAccess list goes to
     * m; otherwise a ListIterator walks from the front.
     */
    static int l(List list, Object obj) {
        if (list instanceof RandomAccess) {
            return m(list, obj);
        }
        ListIterator it = list.listIterator();
        while (it.hasNext()) {
            if (Objects.equal(obj, it.next())) {
                // After next returns the element at index k, previousIndex is k, so a match on the
                // third element of [a, b, c] returns 2.
                return it.previousIndex();
            }
        }
        return -1;
    }

    /**
     * Matches null with == and every other value with obj.equals. Because equals is called on obj
     * and never on a list element, elements that are null need no guard.
     */
    private static int m(List list, Object obj) {
        int size = list.size();
        if (obj == null) {
            for (int i = 0; i < size; i++) {
                if (list.get(i) == null) {
                    return i;
                }
            }
            return -1;
        }
        for (int i2 = 0; i2 < size; i2++) {
            if (obj.equals(list.get(i2))) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Backward search that returns the last index holding obj, or -1. RandomAccess lists go to o;
     * otherwise a ListIterator starts past the end at list.size() and moves backwards.
     */
    static int n(List list, Object obj) {
        if (list instanceof RandomAccess) {
            return o(list, obj);
        }
        ListIterator listIterator = list.listIterator(list.size());
        while (listIterator.hasPrevious()) {
            if (Objects.equal(obj, listIterator.previous())) {
                // After previous returns the element at index k, nextIndex is k, so searching [a,
                // b, a] for a stops at 2, the last occurrence.
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    /**
     * Same null split as m, but scanning from the last index down to 0.
     */
    private static int o(List list, Object obj) {
        if (obj == null) {
            for (int size = list.size() - 1; size >= 0; size--) {
                if (list.get(size) == null) {
                    return size;
                }
            }
            return -1;
        }
        int i = list.size();
        // The index is decremented before each test, so for size 3 the checks are at 2, 1 and 0,
        // and reaching -1 returns -1; an empty list returns -1 at once.
        do {
            i = i - 1;
            if (i < 0) {
                return -1;
            }
        } while (!obj.equals(list.get(i)));
        return i;
    }

    static ListIterator listIteratorImpl(List list, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ListIterator listIteratorImpl(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ListIterator listIteratorImpl(java.util.List,int)");
    }

    /**
     * A new, empty ArrayList with default capacity; s builds on it.
     */
    public static ArrayList q() {
        return new ArrayList<>();
    }

    public static ArrayList newArrayList(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayList(java.lang.Iterable)");
    }

    /**
     * Iterators.addAll drains it into the new list, so the iterator has no elements left
     * afterwards; an empty iterator gives an empty list.
     */
    public static ArrayList s(Iterator it) {
        ArrayList arrayList = q();
        Iterators.addAll(arrayList, it);
        return arrayList;
    }

    /**
     * A null array is rejected before sizing. The capacity comes from i, so a 3-element array
     * gives 3 + 5 + 0 = 8. Collections.addAll then copies the elements in order, nulls included,
     * and later writes to objArr do not reach the list.
     */
    public static ArrayList t(Object... objArr) {
        Preconditions.checkNotNull(objArr);
        ArrayList arrayList = new ArrayList(i(objArr.length));
        Collections.addAll(arrayList, objArr);
        return arrayList;
    }

    public static ArrayList newArrayListWithCapacity(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayListWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayListWithCapacity(int)");
    }

    public static ArrayList newArrayListWithExpectedSize(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayListWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.ArrayList newArrayListWithExpectedSize(int)");
    }

    public static CopyOnWriteArrayList newCopyOnWriteArrayList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.concurrent.CopyOnWriteArrayList newCopyOnWriteArrayList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.concurrent.CopyOnWriteArrayList newCopyOnWriteArrayList()");
    }

    public static CopyOnWriteArrayList newCopyOnWriteArrayList(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.concurrent.CopyOnWriteArrayList newCopyOnWriteArrayList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.concurrent.CopyOnWriteArrayList newCopyOnWriteArrayList(java.lang.Iterable)");
    }

    /**
     * This factory also logs and throws, so a caller asking for a LinkedList gets a
     * RuntimeException instead of a list.
     */
    public static LinkedList newLinkedList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.LinkedList newLinkedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.LinkedList newLinkedList()");
    }

    public static LinkedList newLinkedList(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists: java.util.LinkedList newLinkedList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists: java.util.LinkedList newLinkedList(java.lang.Iterable)");
    }
}
