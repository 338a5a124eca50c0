/*
 * Builds on java.util.AbstractCollection, but the constructor and every overridden method refuse
 * the work. Each writes a SEVERE record to the same named java.util.logging logger, then throws an
 * unchecked RuntimeException with matching text. There are no fields, so there is no shared state
 * or call order to keep. Inherited methods that are not overridden, such as toString, go through
 * iterator() and so fail the same way.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

// Members of this collection were removed by the shrinker; each stub logs and throws.
class FilteredCollection extends AbstractCollection {
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Neither the collection nor the predicate is read or kept. super() runs first, as Java
     * requires, and the if (true) guard always holds, so the throw always follows. No instance
     * completes through this constructor or through any subclass that chains to it.
     */
    FilteredCollection(Collection collection, Predicate predicate) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void <init>(java.util.Collection,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void <init>(java.util.Collection,com.google.common.base.Predicate)");
        }
    }

    @Override
    public boolean add(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean addAll(java.util.Collection)");
    }

    /**
     * Package-private and not an override; the predicate is never applied or stored, so no
     * combined filter exists before the throw.
     */
    FilteredCollection createCombined(Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: com.google.common.collect.Collections2$FilteredCollection createCombined(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: com.google.common.collect.Collections2$FilteredCollection createCombined(com.google.common.base.Predicate)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void clear()");
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: int size()");
    }
}
