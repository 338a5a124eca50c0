/*
 * An AbstractSet built from a DirectedGraphConnections, with contains, size, iterator and a second
 * method b that returns an UnmodifiableIterator; the r_2 and s_2 iterators each take a t_2 as
 * their enclosing instance. Each of these and the constructor log their own signature at SEVERE
 * and then throw RuntimeException with the same text.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class t_2 extends AbstractSet {
  /**
   * b and iterator() do not call each other, so each logs a different signature.
   */
  public UnmodifiableIterator b() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: com.google.common.collect.UnmodifiableIterator"
                + " iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: com.google.common.collect.UnmodifiableIterator"
            + " iterator()");
  }

  /**
   * An enhanced for loop over this set calls iterator(), and inherited containsAll calls contains
   * for each element, so both fail. containsAll of an empty collection returns true without
   * calling this.
   */
  @Override
  public boolean contains(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2:"
                + " boolean contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2:"
            + " boolean contains(java.lang.Object)");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2:"
                + " java.util.Iterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2:"
            + " java.util.Iterator iterator()");
  }

  /**
   * Inherited isEmpty computes size() == 0 and therefore throws here as well.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: int"
                + " size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: int"
            + " size()");
  }

  t_2(DirectedGraphConnections outerInstance) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: void"
                + " <init>(com.google.common.graph.DirectedGraphConnections)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2: void"
            + " <init>(com.google.common.graph.DirectedGraphConnections)");
  }
}
