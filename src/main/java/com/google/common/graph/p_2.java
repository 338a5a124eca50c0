/*
 * An AbstractIterator built from an enclosing q_2, a node Iterator and a Set. Its computeNext and
 * constructor each log their own signature at SEVERE and then throw RuntimeException with the same
 * text.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class p_2 extends AbstractIterator {
  /**
   * Guava's AbstractIterator calls computeNext from hasNext and next. Once it throws, the iterator
   * is marked failed, and a later hasNext raises IllegalStateException.
   */
  @Override
  protected Object computeNext() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1:"
                + " java.lang.Object computeNext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1:"
            + " java.lang.Object computeNext()");
  }

  p_2(
      q_2 outerInstance,
      Iterator nodes,
      Set set) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1:"
                + " void <init>(com.google.common.graph.DirectedGraphConnections$1,java.util.Iterator,java.util.Set)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1:"
            + " void <init>(com.google.common.graph.DirectedGraphConnections$1,java.util.Iterator,java.util.Set)");
  }
}
