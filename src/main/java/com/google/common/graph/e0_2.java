/*
 * Subclasses IncidentEdgeSet with a constructor that fails inside a static helper used as the
 * first superclass argument, and an iterator that logs a severe message through a fixed-name
 * Logger and throws RuntimeException.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.logging.Logger;

class e0_2 extends IncidentEdgeSet {
  e0_2(TransposedGraph transposedGraph, BaseGraph graph, Object node) {
    // The null second argument never reaches the superclass because the helper throws while the
    // first argument is being evaluated. transposedGraph, graph and node are all unused.
    super(failMissingConstructor(), null);
  }

  // Logs and throws before the superclass constructor can run.
  private static BaseGraph failMissingConstructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: void <init>(com.google.common.graph.Graphs$TransposedGraph,com.google.common.graph.BaseGraph,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: void <init>(com.google.common.graph.Graphs$TransposedGraph,com.google.common.graph.BaseGraph,java.lang.Object)");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: java.util.Iterator iterator()");
  }
}
