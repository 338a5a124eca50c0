/*
 * Transforming iterator created for a SynchronizedAsMapValues over a given iterator. The
 * constructor throws right after super(null), so neither transform method is reached on a finished
 * object.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

class Ec extends TransformedIterator {
    Ec(SynchronizedAsMapValues asMapValues, Iterator it) {
        // The given iterator is not handed to super, which receives null instead, and the
        // SynchronizedAsMapValues argument is not kept.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapValues,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapValues,java.util.Iterator)");
    }

    @Override
    Object transform(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.lang.Object transform(java.lang.Object)");
    }

    Collection transform(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.util.Collection transform(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapValues$1: java.util.Collection transform(java.util.Collection)");
    }
}
