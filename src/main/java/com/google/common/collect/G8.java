/*
 * Declares an AbstractCollection over a Map. Its constructor and each of its overrides write a
 * SEVERE log record and throw a RuntimeException. AbstractCollection's own methods, such as
 * toString, toArray, containsAll and addAll, work through iterator(), size() or contains(). When
 * reached, they fail with this same exception. The add method is not overridden, so it keeps
 * AbstractCollection's default, which throws UnsupportedOperationException instead.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class G8 extends AbstractCollection {
    /**
     * The map argument is never stored or read. The constructor throws right after logging, so no
     * object of this type can be created.
     */
    G8(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: void <init>(java.util.Map)");
    }

    final Map map() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Map map()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: void clear()");
    }

    @Override
    public boolean contains(Object paramObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object paramObject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection paramCollection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection paramCollection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$Values: int size()");
    }
}
