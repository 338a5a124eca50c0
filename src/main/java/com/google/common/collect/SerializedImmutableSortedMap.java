/*
 * A serialized form for ImmutableSortedMap extending SerializedForm whose two builder factories
 * and constructor each log a SEVERE record to one fixed-name logger and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class SerializedImmutableSortedMap extends SerializedForm {
    /**
     * This override returns the general ImmutableMap.Builder type, while makeSortedBuilder below
     * takes the same size but declares the sorted builder type. Both throw for any size, zero or
     * negative included.
     */
    @Override
    ImmutableMap.Builder makeBuilder(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
    }

    ImmutableSortedMapBuilder makeSortedBuilder(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableSortedMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableSortedMap$Builder makeBuilder(int)");
    }

    SerializedImmutableSortedMap(ImmutableSortedMap sortedMap) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: void <init>(com.google.common.collect.ImmutableSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: void <init>(com.google.common.collect.ImmutableSortedMap)");
    }
}
