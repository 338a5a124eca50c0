/*
 * Declares the queries a graph answers: node and edge sets, neighbours on each side, incident
 * edges, degrees, node and incident-edge ordering, directedness and whether self-loops are
 * allowed, on top of ArchetypeGraph and E0_2. Only the two default methods have bodies, and
 * neither returns: each logs its own signature at SEVERE and then throws RuntimeException with the
 * same text.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

interface BaseGraph<N> extends ArchetypeGraph, E0_2 {
  /**
   * This is separate from predecessors(Object) below, so an implementer that does not override it
   * inherits the throwing body.
   */
  default Iterable predecessors_2(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable"
                + " predecessors(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable"
            + " predecessors(java.lang.Object)");
  }

  default Iterable successors_2(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable"
                + " successors(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.BaseGraph: java.lang.Iterable"
            + " successors(java.lang.Object)");
  }

  Set predecessors(Object obj);

  Set successors(Object obj);

  Set edges();

  boolean hasEdgeConnecting(Object obj, Object obj2);

  boolean isDirected();

  boolean hasEdgeConnecting(EndpointPair obj);

  int degree(Object obj);

  ElementOrder nodeOrder();

  int inDegree(Object obj);

  boolean allowsSelfLoops();

  Set adjacentNodes(Object obj);

  Set incidentEdges(Object obj);

  Set nodes();

  int outDegree(Object obj);

  ElementOrder incidentEdgeOrder();
}
