/*
 * An AbstractIterator built from an enclosing MultiEdgesConnecting and an outgoing-edge Iterator.
 * computeNext and the constructor each log their own signature at SEVERE and then throw
 * RuntimeException with the same text.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;
import java.util.Iterator;
import java.util.logging.Logger;

class v0_2 extends AbstractIterator {
  @Override
  protected Object computeNext() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1:"
                + " java.lang.Object computeNext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1:"
            + " java.lang.Object computeNext()");
  }

  /**
   * AbstractIterator's implicit super constructor runs first, then this body throws, so no
   * instance reaches a caller.
   */
  v0_2(
      MultiEdgesConnecting outerInstance,
      Iterator outEdgeIterator) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: void"
                + " <init>(com.google.common.graph.MultiEdgesConnecting,java.util.Iterator)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: void"
            + " <init>(com.google.common.graph.MultiEdgesConnecting,java.util.Iterator)");
  }
}
