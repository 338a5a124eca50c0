/*
 * Declares a final undirected per-node edge holder whose constructor, of and ofImmutable factories
 * and two overrides each log a severe message through a fixed-name Logger and throw
 * RuntimeException. The constructor fails inside the static helper passed to super, so no instance
 * can be created and the class holds no state.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class UndirectedNetworkConnections extends AbstractUndirectedNetworkConnections {

  /**
   * Package-private, unlike the private constructor of the multi-edge variant. The incidentEdges
   * argument is ignored.
   */
  UndirectedNetworkConnections(Map incidentEdges) {
    super(failMissingConstructor());
  }

  // Logs and throws before the superclass constructor can run.
  private static Map failMissingConstructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: void <init>(java.util.Map)");
  }

  static UndirectedNetworkConnections of() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections of()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections of()");
  }

  static UndirectedNetworkConnections ofImmutable(Map incidentEdges) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections ofImmutable(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections ofImmutable(java.util.Map)");
  }

  @Override
  public Set adjacentNodes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set adjacentNodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set adjacentNodes()");
  }

  @Override
  public Set edgesConnecting(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
  }
}
