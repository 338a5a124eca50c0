/*
 * Presents a list over a java.util.List argument, but every member, the constructor included,
 * first logs a SEVERE record naming a com.google.common.collect.Lists member and then throws a
 * RuntimeException with the same text. Because the constructor throws, no instance is ever
 * returned from new. Any path through the AbstractList machinery that reaches one of these
 * overrides ends the same way.
 */
package com.google.common.collect;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

class AbstractListWrapper extends AbstractList {
    /**
     * The List argument is never read or stored, because the throw comes before any field could be
     * set.
     */
    AbstractListWrapper(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void <init>(java.util.List)");
    }

    @Override // java.util.AbstractList, java.util.List
    public void add(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: void add(int,java.lang.Object)");
    }

    @Override // java.util.AbstractList, java.util.List
    public boolean addAll(int i, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean addAll(int,java.util.Collection)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: boolean contains(java.lang.Object)");
    }

    @Override // java.util.AbstractList, java.util.List
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object get(int)");
    }

    @Override // java.util.AbstractList, java.util.List
    public Object remove(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object remove(int)");
    }

    @Override // java.util.AbstractList, java.util.List
    public Object set(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: java.lang.Object set(int,java.lang.Object)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$AbstractListWrapper: int size()");
    }
}
