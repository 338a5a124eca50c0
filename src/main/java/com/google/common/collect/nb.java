/*
 * An AbstractSet subclass created from an ob and a BitSet, neither of which it keeps. Its
 * constructor, contains, iterator and size log a SEVERE message and throw RuntimeException.
 * Inherited AbstractSet methods that rely on iterator or size, such as isEmpty, would throw too.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.BitSet;
import java.util.Iterator;
import java.util.logging.Logger;

class nb extends AbstractSet {
    nb(ob parent, BitSet bs) {
        // The AbstractSet constructor runs first; the BitSet is not read, so a null or empty one
        // makes no difference.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: void <init>(com.google.common.collect.Sets$5$1,java.util.BitSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: void <init>(com.google.common.collect.Sets$5$1,java.util.BitSet)");
        }
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1: int size()");
    }
}
