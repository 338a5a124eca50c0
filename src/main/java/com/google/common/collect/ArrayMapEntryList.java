/*
 * Extends AbstractIndexedListIterator with two index-based lookups, one typed as Object and one as
 * Map.Entry. The constructor and both lookups log a SEVERE record naming an ArrayTable member and
 * throw RuntimeException.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class ArrayMapEntryList extends AbstractIndexedListIterator {
    ArrayMapEntryList(ArrayMap arrayMap, int i) {
        // The superclass constructor runs with 0 first, and the throw that follows means the
        // caller never receives the partly built object.
        super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: void <init>(com.google.common.collect.ArrayTable$ArrayMap,int)");
    }

    protected Object a(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.lang.Object get(int)");
    }

    /**
     * Neither this method nor a(int) checks the index, so a negative value, zero or one past the
     * end all give the same RuntimeException.
     */
    protected Map.Entry getEntry(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.util.Map$Entry get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$ArrayMap$2: java.util.Map$Entry get(int)");
    }
}
