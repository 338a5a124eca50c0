/*
 * An AbstractIterator built from an enclosing t_2 and an Iterator of node connections. computeNext
 * and the constructor each log their own signature at SEVERE and then throw RuntimeException with
 * the same text.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;
import java.util.Iterator;
import java.util.logging.Logger;

class r_2 extends AbstractIterator {
  /**
   * Through Guava's AbstractIterator, the first hasNext or next call reaches this method, so
   * neither yields an element.
   */
  @Override
  protected Object computeNext() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1:"
                + " java.lang.Object computeNext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1:"
            + " java.lang.Object computeNext()");
  }

  r_2(
      t_2 outerInstance,
      Iterator nodeConnections) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: void"
                + " <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: void"
            + " <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
  }
}
