/*
 * A sequential list whose constructor and both required overrides log a SEVERE record and throw a
 * RuntimeException, so neither iteration nor size reporting ever succeeds.
 */
package com.google.common.collect;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.logging.Logger;

class d6 extends AbstractSequentialList {
    d6(LinkedListMultimap linkedListMultimap) {
        // super() completes before the log and throw, so AbstractSequentialList's constructor runs
        // first; the multimap argument is never stored.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
    }

    /**
     * AbstractSequentialList builds get, set, add, remove and iterator on listIterator, so every
     * one of them reaches this throw too, for any index.
     */
    @Override
    public ListIterator listIterator(int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: java.util.ListIterator listIterator(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: java.util.ListIterator listIterator(int)");
        }
        return null;
    }

    /**
     * isEmpty and other size-based queries inherited from AbstractCollection also end here.
     */
    @Override
    public int size() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: int size()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1ValuesImpl: int size()");
        }
        return 0;
    }
}
