/*
 * Declares a set over ImprovedAbstractSet whose map accessor, query and mutation overrides and
 * constructor each log a severe message and then throw a RuntimeException with the same text. The
 * constructor does not store its Map argument, and map() returns no map either, so no method here
 * reads or changes a map.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class r8
extends ImprovedAbstractSet {
    Map map() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Map map()");
    }

    /**
     * There is no explicit super call, so the no-argument ImprovedAbstractSet constructor runs before the log and
     * the throw.
     */
    r8(Map map) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void <init>(java.util.Map)");
    }

    /**
     * For-each loops, and inherited bulk operations that walk the iterator, throw before reaching
     * the first element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: java.util.Iterator iterator()");
    }

    /**
     * Code that presizes storage from size() fails here before copying anything.
     */
    @Override
    public int size() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Maps$KeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: int size()");
    }

    /**
     * Throws on its own rather than calling size, so an empty set gets no true result.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean isEmpty()");
    }

    /**
     * Throws for any argument, including null, instead of returning false.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean contains(java.lang.Object)");
    }

    /**
     * Throws before its argument is read, so neither a present nor an absent element yields a
     * boolean.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: boolean remove(java.lang.Object)");
    }

    /**
     * Even an empty set makes this call throw, because the throw is the first thing the body does
     * once logged.
     */
    @Override
    public void clear() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$KeySet: void clear()");
    }
}
