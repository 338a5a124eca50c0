/*
 * An AbstractIterator built from an enclosing t_2 and an Iterator of predecessors; it is the
 * second iterator tied to t_2 alongside r_2. computeNext and the constructor each log their own
 * signature at SEVERE and then throw RuntimeException with the same text.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;
import java.util.Iterator;
import java.util.logging.Logger;

class s_2 extends AbstractIterator {
  /**
   * peek, hasNext and next on Guava's AbstractIterator all reach this method before they return.
   */
  @Override
  protected Object computeNext() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2:"
                + " java.lang.Object computeNext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2:"
            + " java.lang.Object computeNext()");
  }

  s_2(
      t_2 outerInstance,
      Iterator predecessors) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2:"
                + " void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2:"
            + " void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
  }
}
