/*
 * This is a Collection built on AbstractCollection whose constructor takes a FilteredMultimap.
 * Every overridden member logs a severe record to a fixed-name Logger and throws a
 * RuntimeException with the same text. Since the constructor throws, no instance is produced.
 * Inherited AbstractCollection members that delegate to these, such as isEmpty through size and
 * toString or toArray through iterator, end in the same exception.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

final class j2_2 extends AbstractCollection {
    j2_2(FilteredMultimap filteredMultimap) {

        // The FilteredMultimap argument is neither checked nor kept. The log call runs first, so
        // the record survives even if the exception is caught.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void <init>(com.google.common.collect.FilteredMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void <init>(com.google.common.collect.FilteredMultimap)");
    }

    /**
     * clear, remove, removeAll and retainAll all throw before changing anything, so no partial
     * modification can occur.
     */
    @Override
    public void clear() {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: void clear()");
    }

    /**
     * The inherited containsAll calls contains for each element, so it throws on the first element
     * of a non-empty argument but returns true for an empty one.
     */
    @Override
    public boolean contains(Object o) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean contains(java.lang.Object)");
    }

    /**
     * A for-each loop over this collection starts by calling iterator(), so it fails before
     * visiting any element.
     */
    @Override
    public Iterator iterator() {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object x) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll never read their collection argument, so a null argument gets this
     * RuntimeException rather than a NullPointerException.
     */
    @Override
    public boolean removeAll(Collection x) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection x) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: boolean retainAll(java.util.Collection)");
    }

    /**
     * The inherited isEmpty returns size() == 0, so it throws here too.
     */
    @Override
    public int size() {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredMultimapValues: int size()");
    }
}
