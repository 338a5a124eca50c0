/*
 * Extends TransformedIterator, but each of its constructor and transform methods logs a SEVERE
 * record and throws RuntimeException, so no element is ever taken from an iterator or transformed.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class K7 extends TransformedIterator {
    K7(Iterator backingIterator) {
        // The given iterator is ignored and null goes to the superclass, since construction ends
        // with the throw two statements later.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$1: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: void <init>(java.util.Iterator)");
    }

    @Override
    Object transform(Object from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * An overload, not an override, so only calls whose argument is statically typed Map.Entry
     * resolve here; it throws like the others.
     */
    Object transform(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$1: java.lang.Object transform(java.util.Map$Entry)");
    }
}
