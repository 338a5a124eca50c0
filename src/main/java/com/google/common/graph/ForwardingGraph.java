/*
 * Declares an abstract graph view that extends AbstractGraph and exposes one abstract hook,
 * delegate, which subclasses implement to return a BaseGraph. Every concrete method here logs a
 * SEVERE record and throws a RuntimeException carrying the same text; this covers the constructor
 * and the node, edge, degree and ordering queries, and none of them call delegate. The sole
 * constructor throws after AbstractGraph's constructor completes, so no subclass instance can
 * finish construction.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

abstract class ForwardingGraph<N> extends AbstractGraph {

  /**
   * super() runs first, so any initialization in AbstractGraph happens and is then discarded when
   * the exception propagates out through every subclass constructor.
   */
  ForwardingGraph() {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: void <init>()");
  }

  @Override
  public Set nodes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set nodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set nodes()");
  }

  @Override
  public Set adjacentNodes(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set adjacentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set adjacentNodes(java.lang.Object)");
  }

  @Override
  public Set incidentEdges(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set incidentEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set incidentEdges(java.lang.Object)");
  }

  /**
   * Abstract and package-private; it is the only member subclasses must implement, yet none of the
   * methods shown here read it.
   */
  abstract BaseGraph delegate();

  @Override
  protected long edgeCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: long edgeCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: long edgeCount()");
  }

  @Override
  public int degree(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int degree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int degree(java.lang.Object)");
  }

  @Override
  public int inDegree(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int inDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int inDegree(java.lang.Object)");
  }

  @Override
  public int outDegree(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int outDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int outDegree(java.lang.Object)");
  }

  @Override
  public boolean hasEdgeConnecting(EndpointPair edge) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
  }

  @Override
  public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean isDirected() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean isDirected()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean isDirected()");
  }

  @Override
  public boolean allowsSelfLoops() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean allowsSelfLoops()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean allowsSelfLoops()");
  }

  @Override
  public ElementOrder incidentEdgeOrder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
  }

  /**
   * Public but not overrides: these return Iterable rather than Set and sit beside successors and
   * predecessors, which throw as well.
   */
  public Iterable successorsIterable(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable successors(java.lang.Object)");
  }

  public Iterable predecessorsIterable(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable predecessors(java.lang.Object)");
  }

  @Override
  public Set predecessors(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set predecessors(java.lang.Object)");
  }

  @Override
  public Set successors(Object node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set successors(java.lang.Object)");
  }

  @Override
  public ElementOrder nodeOrder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder nodeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder nodeOrder()");
  }
}
