/*
 * TransformedIterator subclass whose constructor passes null to super and then always throws. Its
 * two transform methods log a SEVERE message and throw RuntimeException, so no element is ever
 * mapped.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class c0_2 extends TransformedIterator {
    /**
     * The class is not final, but any subclass constructor must chain to this one, so construction
     * fails for subclasses too. Both arguments are ignored.
     */
    c0_2(AbstractTable abstractTable, Iterator iterator) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: void <init>(com.google.common.collect.AbstractTable,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: void <init>(com.google.common.collect.AbstractTable,java.util.Iterator)");
        }
    }

    Object transform(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * b takes a dd and, like transform(Object), throws without reading its argument.
     */
    Object b(dd cell) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$1: java.lang.Object transform(com.google.common.collect.Table$Cell)");
    }
}
