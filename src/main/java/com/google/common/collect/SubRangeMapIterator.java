/*
 * An iterator type extending i_2, constructed from a SubRangeMapAsMap and an Iterator. The
 * constructor and both computation methods log at SEVERE and throw, so no element is ever
 * produced.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class SubRangeMapIterator extends i_2 {
    /**
     * The source iterator is neither stored nor advanced before the throw.
     */
    SubRangeMapIterator(SubRangeMapAsMap subRangeMapAsMap, Iterator iterator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,java.util.Iterator)");
        }
    }

    /**
     * a() and computeNextEntry both quote computeNext in their messages and differ only in return
     * type, Object versus Map.Entry.
     */
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.lang.Object computeNext()");
    }

    /**
     * Throws on every call, so no entry is computed and no end-of-data signal is ever given.
     */
    protected Map.Entry computeNextEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$3: java.util.Map$Entry computeNext()");
    }
}
