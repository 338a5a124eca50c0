/*
 * Declares a base for per-node edge bookkeeping in which each member, the constructor included,
 * logs a severe message through a fixed-name Logger and then throws RuntimeException carrying that
 * message. The constructor takes an in-edge map, an out-edge map and a self-loop count, but it
 * reads none of them and stores nothing, so the class holds no state. Because the constructor
 * always throws, no subclass instance can be created, and every listed method fails wherever it is
 * reached.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

abstract class AbstractDirectedNetworkConnections implements NetworkConnections {
  @Override
  public Set adjacentNodes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set adjacentNodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set adjacentNodes()");
  }

  @Override
  public Object removeInEdge(Object edge, boolean isSelfLoop) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
  }

  @Override
  public void addOutEdge(Object edge, Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
  }

  @Override
  public void addInEdge(Object edge, Object node, boolean isSelfLoop) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
  }

  @Override
  public Set inEdges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set inEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set inEdges()");
  }

  @Override
  public Object adjacentNode(Object edge) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
  }

  @Override
  public Set outEdges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set outEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set outEdges()");
  }

  @Override
  public Object removeOutEdge(Object edge) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
  }

  @Override
  public Set incidentEdges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set incidentEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set incidentEdges()");
  }

  /**
   * selfLoopCount is never range-checked or stored, so zero, negative and positive counts all
   * reach the throw.
   */
  AbstractDirectedNetworkConnections(
      Map inEdgeMap, Map outEdgeMap, int selfLoopCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
  }
}
