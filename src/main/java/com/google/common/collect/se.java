/*
 * Defines a final subclass of i_2 whose constructor calls super() and then logs and throws, so an
 * instance can never be obtained. Its other two members, an override of a and a private helper d,
 * follow the same log-then-throw pattern, each with its own message.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class se extends i_2 {
    /**
     * Neither traverser nor root is stored or checked. The throw after super() means any work in
     * the superclass constructor finishes first.
     */
    se(TreeTraverser traverser, Object root) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    /**
     * Private, and takes an element t, but throws before using it, so no PostOrderNode is created.
     */
    private PostOrderNode d(Object t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: com.google.common.collect.TreeTraverser$PostOrderNode expand(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: com.google.common.collect.TreeTraverser$PostOrderNode expand(java.lang.Object)");
    }

    @Override
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: java.lang.Object computeNext()");
    }
}
