/*
 * Stand-in for Guava's collect.EnumMultiset.Itr, which the shrunk Guava copies in this package name N1_2 but do
 * not contain. Written from those callers: it declares only what they use, the constructor that keeps the multiset
 * iterated over.
 */
package com.google.common.collect;

/**
 * Guava's Itr also implements Iterator, through an abstract output(int).
 */
abstract class N1_2 {
    final EnumMultiset multiset;

    N1_2(EnumMultiset multiset) {
        this.multiset = multiset;
    }
}
