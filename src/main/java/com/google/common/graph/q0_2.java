/*
 * An UnmodifiableIterator built from an enclosing r0_2 and an entry-set Iterator. Its hasNext,
 * next and constructor each log their own signature at SEVERE and then throw RuntimeException with
 * the same text.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;
import java.util.Iterator;
import java.util.logging.Logger;

class q0_2 extends UnmodifiableIterator {
  /**
   * hasNext is overridden directly rather than through a computeNext step, so each call throws on
   * its own and nothing is remembered between calls.
   */
  @Override
  public boolean hasNext() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: boolean"
                + " hasNext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: boolean"
            + " hasNext()");
  }

  @Override
  public Object next() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: java.lang.Object"
                + " next()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: java.lang.Object"
            + " next()");
  }

  /**
   * remove stays as UnmodifiableIterator defines it, throwing UnsupportedOperationException.
   */
  q0_2(
      r0_2 outerInstance,
      Iterator entrySetIterator) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: void"
                + " <init>(com.google.common.graph.MapIteratorCache$1,java.util.Iterator)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: void"
            + " <init>(com.google.common.graph.MapIteratorCache$1,java.util.Iterator)");
  }
}
