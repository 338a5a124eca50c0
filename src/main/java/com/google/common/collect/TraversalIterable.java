/*
 * Defines a FluentIterable subclass built from a TreeTraverser and a starting object, but it
 * cannot be used. Its constructor runs FluentIterable's no-argument constructor, then logs a
 * severe message and throws a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class TraversalIterable
        extends FluentIterable {
    TraversalIterable(TreeTraverser paramTreeTraverser, Object paramObject) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: java.util.Iterator iterator()");
    }

    /**
     * A separate public method rather than an override, declared with an UnmodifiableIterator
     * return type; it fails in the same way as iterator.
     */
    public UnmodifiableIterator unmodifiableIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
