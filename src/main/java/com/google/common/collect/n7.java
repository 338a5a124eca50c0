/*
 * An iterator subclass whose constructor and next() both log a SEVERE message and then throw
 * RuntimeException, so creating or advancing one never yields an element.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class n7 extends MapHashIterator {
    n7(MapMakerInternalMap map) {
        // The map argument is not passed on; the superclass receives null, and the throw below
        // runs only after that constructor returns.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
        }
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$ValueIterator: java.lang.Object next()");
    }
}
