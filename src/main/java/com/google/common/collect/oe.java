/*
 * Extends FluentIterable with a constructor that ignores its traverser and root arguments and then
 * throws, plus two iterator methods that each log a severe message and throw a RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class oe extends FluentIterable {
    oe(TreeTraverser traverser, Object obj) {
        // The superclass constructor finishes first; the throw that follows means no instance is
        // ever completed.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        }
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: java.util.Iterator iterator()");
    }

    /**
     * The UnmodifiableIterator return type differs from iterator()'s, but the failure is
     * identical.
     */
    public UnmodifiableIterator o0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
