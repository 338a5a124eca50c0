/*
 * Iterator type over a traverser and a root whose constructor and each declared method log one
 * SEVERE record and then throw an unchecked RuntimeException with the same text, so no element is
 * ever produced.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// The shrinker removed this class's members; every one of them logs and fails when reached.
final class BreadthFirstIterator extends UnmodifiableIterator implements PeekingIterator {
    /**
     * Java requires super() to run first, so the superclass constructor completes before the log
     * and the throw; the new expression then ends abruptly and the caller never receives an
     * instance.
     */
    BreadthFirstIterator(TreeTraverser traverser, Object root) {
      super();
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    @Override
    public boolean hasNext() {
      // A for-each loop calls hasNext before next, so iteration fails here on its first step.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object next()");
    }

    @Override
    public Object peek() {
      // Peeking fails the same way as next, and no element is looked at.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object peek()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object peek()");
    }
  }
