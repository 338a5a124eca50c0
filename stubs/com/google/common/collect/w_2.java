/*
 * Stand-in for Guava's collect.AbstractMapBasedMultimap.SortedKeySet, which the shrunk Guava copies in this package name w_2 but do
 * not contain. Written from those callers: it declares only what they use, the Maps.KeySet copy it builds on (r8),
 * the constructor its subclass calls and the SortedSet members its subclass (NavigableKeySet) inherits, read from
 * the sorted map that subclass returns from sortedMap().
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedMap;

abstract class w_2 extends r8 {
    w_2(AbstractMapBasedMultimap multimap, SortedMap map) {
        super(map);
    }

    abstract SortedMap sortedMap();

    public Comparator comparator() {
        return sortedMap().comparator();
    }

    public Object first() {
        return sortedMap().firstKey();
    }

    public Object last() {
        return sortedMap().lastKey();
    }
}
