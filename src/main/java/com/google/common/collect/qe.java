package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class qe extends FluentIterable {
    /**
     * super() finishes before the log and throw, so any work in the FluentIterable constructor still
     * happens, yet the new object is never handed back.
     */
    qe(TreeTraverser traverser, Object root) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: java.util.Iterator iterator()");
    }

    /**
     * No qe can exist once its only constructor throws, so this method cannot be reached through
     * any instance.
     */
    public UnmodifiableIterator o0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
