/*
 * A final key iterator extending MapHashIterator whose next and constructor each log a SEVERE
 * record to one fixed-name logger and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class KeyIterator extends MapHashIterator {
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: java.lang.Object next()");
    }

    KeyIterator(MapMakerInternalMap mapMakerInternalMap) {
        // The superclass constructor runs with null before the throw, so its effects take place
        // first.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeyIterator: void <init>(com.google.common.collect.MapMakerInternalMap)");
    }
}
