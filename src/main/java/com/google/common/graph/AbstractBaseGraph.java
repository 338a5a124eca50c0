/*
 * Declares a graph base type in which every member, including its only constructor, writes a
 * severe log record and then throws RuntimeException, so no call into it returns a value. Each
 * body gets the logger with a fixed name from Logger.getLogger, logs a message naming the class
 * and the member's signature, and throws an exception with that same text. The class has no fields
 * or shared state, and no call order matters, because the first call reached fails.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

abstract class AbstractBaseGraph implements BaseGraph {
  /**
   * Package-private, so subclasses must be in this package. Every subclass constructor runs this
   * one through super(), so building any instance fails here.
   */
  AbstractBaseGraph() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void <init>()");
  }

  /**
   * Returns a raw Set, but callers never receive one because the throw always follows the log
   * call.
   */
  public Set edges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set edges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set edges()");
  }

  @Override
  public int degree(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int degree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int degree(java.lang.Object)");
  }

  @Override
  public int outDegree(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int outDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int outDegree(java.lang.Object)");
  }

  @Override
  public int inDegree(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int inDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int inDegree(java.lang.Object)");
  }

  @Override
  public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean hasEdgeConnecting(EndpointPair endpoints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
  }

  /**
   * Declared final, so subclasses cannot replace this throwing body, and any subclass code that
   * calls it fails.
   */
  protected final void validateEndpoints(EndpointPair endpoints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void validateEndpoints(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void validateEndpoints(com.google.common.graph.EndpointPair)");
  }

  protected final boolean isOrderingCompatible(EndpointPair endpoints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
  }

  /**
   * Returns long rather than int. Unlike the final helpers above, it is protected and can be
   * overridden, and only an override avoids the throw.
   */
  protected long edgeCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: long edgeCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: long edgeCount()");
  }

  public Set incidentEdges(Object node) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set incidentEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set incidentEdges(java.lang.Object)");
  }

  /**
   * The throw comes after the log call, so a handler that catches RuntimeException finds the
   * severe record already written.
   */
  public ElementOrder incidentEdgeOrder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
  }
}
