/*
 * Declares a public abstract tree walker whose one abstract method, b, maps a node to an Iterable.
 * Alongside it are a static factory taking a Function and methods that return a FluentIterable or
 * an UnmodifiableIterator starting from a root. Every concrete member, the public constructor
 * included, logs a SEVERE record to a fixed-named logger and throws RuntimeException, so no
 * traversal visits any node. The constructor is the only one, so a subclass instance cannot finish
 * construction.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.logging.Logger;

public abstract class TreeTraverser {
    /**
     * Each concrete subclass must supply b, the node-to-children mapping.
     */
    public abstract Iterable b(Object obj);

    /**
     * Runs after the implicit Object constructor, then logs and throws.
     */
    public TreeTraverser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: void <init>()");
    }

    /**
     * nodeToChildrenFunction is neither stored nor applied, and a null argument gets the same
     * exception as any other.
     */
    public static TreeTraverser using(Function nodeToChildrenFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.TreeTraverser using(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.TreeTraverser using(com.google.common.base.Function)");
    }

    /**
     * The three public traversals are final, so a subclass cannot override them to avoid the
     * throw.
     */
    public final FluentIterable breadthFirstTraversal(Object root) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable breadthFirstTraversal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable breadthFirstTraversal(java.lang.Object)");
    }

    /**
     * The package-private iterator methods throw before root is read, so a null root is treated no
     * differently from any other.
     */
    UnmodifiableIterator postOrderIterator(Object root) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator postOrderIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator postOrderIterator(java.lang.Object)");
    }

    public final FluentIterable postOrderTraversal(Object root) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable postOrderTraversal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable postOrderTraversal(java.lang.Object)");
    }

    UnmodifiableIterator preOrderIterator(Object root) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator preOrderIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator preOrderIterator(java.lang.Object)");
    }

    /**
     * Returns no FluentIterable; the throw happens at the call itself, not at a later iteration.
     */
    public final FluentIterable preOrderTraversal(Object root) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable preOrderTraversal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable preOrderTraversal(java.lang.Object)");
    }
}
