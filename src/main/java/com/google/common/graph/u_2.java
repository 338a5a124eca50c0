/*
 * An AbstractIterator built from an enclosing w_2 and an Iterator. computeNext and the constructor
 * each log their own signature at SEVERE and then throw RuntimeException with the same text.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;
import java.util.Iterator;
import java.util.logging.Logger;

class u_2 extends AbstractIterator {
  /**
   * Guava's AbstractIterator marks itself failed before calling this, so after the exception every
   * later hasNext raises IllegalStateException instead.
   */
  @Override
  protected Object computeNext() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1:"
                + " java.lang.Object computeNext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1:"
            + " java.lang.Object computeNext()");
  }

  u_2(
      w_2 outerInstance,
      Iterator iterator) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1:"
                + " void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1:"
            + " void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
  }
}
