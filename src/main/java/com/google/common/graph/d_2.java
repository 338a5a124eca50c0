/*
 * Defines a Set built on AbstractSet whose constructor, size, contains and both iterator methods
 * each log a severe message through a fixed-name Logger and throw RuntimeException. The
 * constructor always throws, so no instance is ever built and the set holds no state.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class d_2 extends AbstractSet {
  /**
   * The connections argument is neither stored nor read.
   */
  d_2(AbstractDirectedNetworkConnections connections) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: void <init>(com.google.common.graph.AbstractDirectedNetworkConnections)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: void <init>(com.google.common.graph.AbstractDirectedNetworkConnections)");
  }

  /**
   * A separate method from iterator() below, not an override. It returns Guava's
   * UnmodifiableIterator and fails in the same way.
   */
  public UnmodifiableIterator b() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
  }

  @Override
  public boolean contains(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: boolean contains(java.lang.Object)");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: java.util.Iterator iterator()");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: int size()");
  }
}
