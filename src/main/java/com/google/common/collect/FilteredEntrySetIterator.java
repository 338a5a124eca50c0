/*
 * Defines an entry iterator where every member, constructor included, writes a SEVERE log record
 * and then throws a RuntimeException with identical text. Construction always throws, so no
 * instance is completed and the constructor argument is never read.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class FilteredEntrySetIterator extends i_2 {

    FilteredEntrySetIterator(FilteredEntryAsMapEntrySet filteredEntryAsMapEntrySet) {
        // Java runs the superclass constructor first, so whatever it does happens before the throw
        // below.
        super();
        // The record is written before the throw, so it survives even if a caller catches the
        // exception; a logger set to OFF would drop it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl)");
    }

    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.lang.Object computeNext()");
    }

    /**
     * Its message differs from a()'s only in naming Map$Entry as the return type, which tells the
     * two apart in the log.
     */
    protected Map.Entry computeNextEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.util.Map$Entry computeNext()");
    }
}
