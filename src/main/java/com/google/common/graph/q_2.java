/*
 * An AbstractSet built from a DirectedGraphConnections, with contains, size, iterator and a second
 * iteration method b that returns an UnmodifiableIterator. Each of these and the constructor log
 * their own signature at SEVERE and then throw RuntimeException with the same text. The
 * AbstractSet methods it inherits rely on these, so they fail the same way.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class q_2 extends AbstractSet {
  /**
   * b and iterator() do not call each other; each throws independently with its own message.
   */
  public UnmodifiableIterator b() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: com.google.common.collect.UnmodifiableIterator"
                + " iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: com.google.common.collect.UnmodifiableIterator"
            + " iterator()");
  }

  @Override
  public boolean contains(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: boolean"
                + " contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: boolean"
            + " contains(java.lang.Object)");
  }

  /**
   * Inherited toString and hashCode walk iterator(), and containsAll calls contains, so they pass
   * these exceptions on.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: java.util.Iterator"
                + " iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: java.util.Iterator"
            + " iterator()");
  }

  /**
   * AbstractCollection.isEmpty returns size() == 0, so isEmpty throws this same exception.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: int"
                + " size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: int"
            + " size()");
  }

  /**
   * The outer DirectedGraphConnections is only a parameter; no reference to it is kept.
   */
  q_2(DirectedGraphConnections outerInstance) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: void"
                + " <init>(com.google.common.graph.DirectedGraphConnections)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: void"
            + " <init>(com.google.common.graph.DirectedGraphConnections)");
  }
}
