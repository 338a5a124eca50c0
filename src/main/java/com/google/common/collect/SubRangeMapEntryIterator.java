/*
 * Defines an entry iterator whose constructor and both value-returning methods each write a SEVERE
 * log record and then throw a RuntimeException carrying identical text, so a caught exception's
 * message matches the logged one.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Constructing this iterator always fails. The constructor calls the no-argument i_2
 * constructor, then logs and throws, so subRangeMapView and it are never stored or read.
 */
class SubRangeMapEntryIterator extends i_2 {
    SubRangeMapEntryIterator(SubRangeMapView subRangeMapView, Iterator it) {
        super();
        // Logging precedes the throw so the record is kept even when the exception is caught and
        // discarded.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$1,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$1,java.util.Iterator)");
    }

    /**
     * The two methods differ only in declared return type and in the return type their message
     * names; neither returns.
     */
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.lang.Object computeNext()");
    }

    /**
     * Declared to return Map.Entry, yet the throw means no entry is ever produced.
     */
    protected Map.Entry computeNextEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1$1: java.util.Map$Entry computeNext()");
    }
}
