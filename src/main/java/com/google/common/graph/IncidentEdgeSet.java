/*
 * An abstract AbstractSet created from a BaseGraph and a node, leaving iterator() to subclasses.
 * Its constructor and its contains, remove and size overrides each log their own signature at
 * SEVERE and then throw RuntimeException carrying the same text.
 */
package com.google.common.graph;

import java.util.AbstractSet;
import java.util.logging.Logger;

abstract class IncidentEdgeSet extends AbstractSet {
  @Override
  public boolean contains(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean"
                + " contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean"
            + " contains(java.lang.Object)");
  }

  /**
   * This replaces AbstractCollection's remove, which would walk iterator() to find the element, so
   * removal never touches a subclass iterator.
   */
  @Override
  public boolean remove(Object edge) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean"
                + " remove(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean"
            + " remove(java.lang.Object)");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: int size()");
  }

  /**
   * Any subclass constructor must chain here, so it too ends in this exception before its own body
   * runs.
   */
  IncidentEdgeSet(BaseGraph graph, Object node) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: void"
                + " <init>(com.google.common.graph.BaseGraph,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: void"
            + " <init>(com.google.common.graph.BaseGraph,java.lang.Object)");
  }
}
