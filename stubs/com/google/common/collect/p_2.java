/*
 * Stand-in for Guava's collect.AbstractMapBasedMultimap.Itr, which the shrunk Guava copies in this package name p_2
 * but do not contain. Written from those callers: it declares only what they use, the constructor that keeps the
 * multimap iterated over.
 */
package com.google.common.collect;

abstract class p_2 {
    final AbstractMapBasedMultimap multimap;

    p_2(AbstractMapBasedMultimap multimap) {
        this.multimap = multimap;
    }
}
