/*
 * Declares a raw Iterator whose two constructors and every method write a severe log entry naming
 * a signature and then throw a RuntimeException with the same text. No instance can be built and
 * no iteration step can run. The two constructors do not chain to each other; each one throws on
 * its own.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class CellIterator implements Iterator {
    /**
     * Private, so code outside this class can reach only the two-argument overload.
     */
    private CellIterator(StandardTable standardTable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable)");
    }

    /**
     * Behaves like the private constructor. The dc argument only selects this
     * overload and is never read.
     */
    CellIterator(StandardTable standardTable, dc factory) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: boolean hasNext()");
    }

    /**
     * The logged text names next() returning a cell type, not nextCell, so a log search for this
     * method must use that signature.
     */
    public dd nextCell() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: com.google.common.collect.Table$Cell next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: com.google.common.collect.Table$Cell next()");
    }

    /**
     * Replaces the default Iterator.remove, which throws UnsupportedOperationException. A catch
     * block written for that type will not catch the RuntimeException thrown here.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: void remove()");
    }

    /**
     * A loop driven by hasNext() fails there first, so this method is reached only by code that
     * calls next() directly.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$CellIterator: java.lang.Object next()");
    }
}
