/*
 * Declares a subclass of H_2 that is built from an AbstractMapBasedMultiset. Its constructor and
 * its int-indexed methods b and c write a SEVERE log record and throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class G_2 extends H_2 {
    G_2(AbstractMapBasedMultiset abstractmapbasedmultiset) {
        // A constructor must call its superclass constructor first, so super(null) runs before the
        // log call and the throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
    }

    @Override
    Object b(int paramInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: java.lang.Object result(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: java.lang.Object result(int)");
    }

    /**
     * This throws for every paramInt, including negative ones, before any index is used.
     */
    E9 c(int paramInt) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: com.google.common.collect.Multiset$Entry result(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: com.google.common.collect.Multiset$Entry result(int)");
    }
}
