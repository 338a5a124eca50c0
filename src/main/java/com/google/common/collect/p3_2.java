/*
 * Abstract set base whose constructor takes a HashBiMap. Every concrete member, the constructor
 * included, writes a SEVERE record to a fixed-name logger and throws a RuntimeException with that
 * text. A subclass constructor must chain to this one, so no subclass instance can finish
 * construction. The abstract b(int) declared here is therefore never reached through a live
 * object.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

abstract class p3_2 extends AbstractSet {
    abstract Object b(int i);

    p3_2(HashBiMap biMap) {
        // super() runs before the log call, so AbstractSet's own setup finishes first. The
        // HashBiMap argument is never stored.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void <init>(com.google.common.collect.HashBiMap)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void clear()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: int size()");
    }
}
