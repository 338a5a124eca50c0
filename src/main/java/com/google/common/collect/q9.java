/*
 * AbstractCollection base that leaves b(), returning a Multimap, to subclasses; its constructor,
 * clear, contains, remove and size each log a SEVERE record and throw. Because the only
 * constructor throws, no subclass instance is ever completed, so b() is never called on a live
 * object.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.logging.Logger;

abstract class q9 extends AbstractCollection {
    q9() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void <init>()");
        }
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void clear()");
    }

    /**
     * Throws for every argument, including null and objects of unrelated types, instead of
     * returning false.
     */
    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean contains(java.lang.Object)");
    }

    /**
     * Subclasses supply the Multimap here. No method in this class calls it.
     */
    abstract Multimap b();

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean remove(java.lang.Object)");
    }

    /**
     * AbstractCollection's isEmpty and toArray rely on size(), so they would throw here too.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: int size()");
    }
}
