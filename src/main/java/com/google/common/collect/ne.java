/*
 * A TreeTraverser subclass built from a Function that it never stores; construction and b both log
 * a SEVERE message and throw RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class ne extends TreeTraverser {
    ne(com.google.common.base.Function function) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: void <init>(com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: void <init>(com.google.common.base.Function)");
        }
    }

    @Override
    public Iterable b(Object root) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: java.lang.Iterable children(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: java.lang.Iterable children(java.lang.Object)");
    }
}
