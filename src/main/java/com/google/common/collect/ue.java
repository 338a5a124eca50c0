/*
 * Defines a final unmodifiable iterator built from a TreeTraverser and a starting object, whose
 * constructor, hasNext and next each log a SEVERE record and then throw a RuntimeException with
 * the same message.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class ue extends UnmodifiableIterator {

    /**
     * The constructor throws unconditionally, and the class is final, so no subclass can supply
     * another constructor; new never yields an instance on which hasNext or next could run.
     */
    ue(TreeTraverser treeTraverser, Object obj) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        }
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: java.lang.Object next()");
    }
}
