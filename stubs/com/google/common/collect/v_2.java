/*
 * Stand-in for Guava's collect.AbstractMapBasedMultimap.SortedAsMap, which the shrunk Guava copies in this package name v_2 but do
 * not contain. Written from those callers: it declares only what they use, the AsMap it extends (o_2), the
 * constructor its subclass calls and the SortedMap members its subclass (s_2) inherits, read from the sorted map
 * that subclass returns from j() (sortedMap()).
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedMap;

/**
 * Declares none of the headMap, subMap or tailMap views that Guava's SortedAsMap has.
 */
abstract class v_2 extends o_2 {
    v_2(AbstractMapBasedMultimap multimap, SortedMap map) {
        super(multimap, map);
    }

    abstract SortedMap j();

    public Comparator comparator() {
        return j().comparator();
    }

    public Object firstKey() {
        return j().firstKey();
    }

    public Object lastKey() {
        return j().lastKey();
    }
}
