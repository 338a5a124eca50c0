/*
 * Sequential-iterator subclass tied to a RegularContiguousSet and a starting Comparable. Its
 * constructor throws right after the required super call, so no instance ever exists and neither
 * computeNext overload can run on a live object.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class Ea extends AbstractSequentialIterator {
    Ea(RegularContiguousSet regularContiguousSet, Comparable comparable) {
        // super(null) must come first, because Java requires the superclass constructor call
        // before any other statement. The set and the Comparable passed in are never stored.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
    }

    protected Comparable computeNext(Comparable comparable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Comparable computeNext(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Comparable computeNext(java.lang.Comparable)");
    }

    @Override
    protected Object computeNext(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$1: java.lang.Object computeNext(java.lang.Object)");
    }
}
