/*
 * Stand-in for Guava's collect.ArrayTable.ArrayMap, which the shrunk Guava copies in this package name ArrayMap but do
 * not contain. Written from those callers: it declares only what they use, the constructor the row and column maps
 * call, which keeps the key index they are built on.
 */
package com.google.common.collect;

/**
 * Guava's ArrayMap also has abstract getKeyRole, getValue and setValue.
 */
abstract class ArrayMap {
    final ImmutableMap keyIndex;

    ArrayMap(ImmutableMap keyIndex, j0_2 accessMarker) {
        this.keyIndex = keyIndex;
    }
}
