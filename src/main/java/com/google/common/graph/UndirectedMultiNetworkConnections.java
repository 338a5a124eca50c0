/*
 * Declares a final undirected per-node edge holder. Every member (the private constructor, the of
 * and ofImmutable factories, and each override) logs a severe message through a fixed-name Logger
 * and throws RuntimeException with the same text. The constructor fails through a static helper
 * that is evaluated as the superclass argument. The constructor is private and both factories
 * throw, so no instance of this class can be obtained and the instance methods never run on a live
 * object. The class holds no fields or shared state.
 */
package com.google.common.graph;

import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class UndirectedMultiNetworkConnections extends AbstractUndirectedNetworkConnections {

  /**
   * Private, so the two static factories are the only way in from outside. The incidentEdges map
   * is never read.
   */
  private UndirectedMultiNetworkConnections(Map incidentEdges) {
    super(failMissingConstructor());
  }

  // Logs and throws before the superclass constructor can run.
  private static Map failMissingConstructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void <init>(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void <init>(java.util.Map)");
  }

  /**
   * Takes no arguments, and nothing is allocated before the throw.
   */
  static UndirectedMultiNetworkConnections of() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections of()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections of()");
  }

  /**
   * The incidentEdges map is neither copied nor inspected, so a null or empty map fails the same
   * way as a full one.
   */
  static UndirectedMultiNetworkConnections ofImmutable(Map incidentEdges) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections ofImmutable(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections ofImmutable(java.util.Map)");
  }

  /**
   * Private, returns Guava's Multiset, and can be called only from inside this class, where it
   * throws as well.
   */
  private Multiset adjacentNodesMultiset() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset adjacentNodesMultiset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset adjacentNodesMultiset()");
  }

  @Override
  public Set adjacentNodes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set adjacentNodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set adjacentNodes()");
  }

  @Override
  public Set edgesConnecting(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
  }

  @Override
  public Object removeInEdge(Object edge, boolean isSelfLoop) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
  }

  @Override
  public Object removeOutEdge(Object edge) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
  }

  @Override
  public void addInEdge(Object edge, Object node, boolean isSelfLoop) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
  }

  @Override
  public void addOutEdge(Object edge, Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
  }

  /**
   * Accepts a java.lang.ref.Reference but never calls get() on it, so a null reference also
   * reaches the throw.
   */
  private static Object getReference(Reference reference) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
  }
}
