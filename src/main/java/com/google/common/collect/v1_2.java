/*
 * Extends T9 with a class built from a DescendingMultiset; its constructor and the overrides h,
 * iterator and size each log a SEVERE record and then throw a RuntimeException carrying the logged
 * text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class v1_2 extends T9 {

    /**
     * The class is not final, but any subclass constructor must chain to this one, which throws,
     * so new yields no instance of this class or of a subclass.
     */
    v1_2(DescendingMultiset descendingMultiset) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: void <init>(com.google.common.collect.DescendingMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: void <init>(com.google.common.collect.DescendingMultiset)");
        }
    }

    /**
     * h declares Multiset as its return type, yet callers receive the RuntimeException instead of
     * a value.
     */
    @Override
    Multiset h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: com.google.common.collect.Multiset multiset()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: int size()");
    }
}
