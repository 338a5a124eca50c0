/*
 * Subclass of a8 constructed from a q8. The constructor, h and iterator each log a SEVERE record
 * to a fixed-name logger and throw a RuntimeException with that message, so the q8 passed in is
 * never retained.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class p8 extends a8 {
    p8(q8 map) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: void <init>(com.google.common.collect.Maps$IteratorBasedAbstractMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: void <init>(com.google.common.collect.Maps$IteratorBasedAbstractMap)");
    }

    /**
     * This override throws instead of returning a Map, so any a8 logic that depends on h cannot
     * proceed.
     */
    @Override
    Map h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Map map()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Iterator iterator()");
    }
}
