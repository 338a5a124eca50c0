/*
 * Declares a package-private ForwardingGraph subclass whose constructor, static accessor and query
 * overrides each log a SEVERE record to the logger named "[R8]" and then throw a RuntimeException
 * with the same text. The constructor accepts a Graph but never stores it, and no field is
 * declared. As a result, the methods share no state and none delegates to another. Construction
 * itself throws after super() completes, so every call path through this class ends in the
 * exception.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

/** Transposed view of a {@link Graph}; every member logs a shrinker error and throws. */
class TransposedGraph extends ForwardingGraph {
	/**
	 * a_7 and b_6 return Iterable, while predecessors and successors below return Set. All four
	 * throw whatever node is passed, including null.
	 */
	@Override
	public Iterable a_7(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable predecessors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable predecessors(java.lang.Object)");
	}

	@Override
	public Iterable b_6(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable successors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable successors(java.lang.Object)");
	}

	@Override
	public Set predecessors(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set predecessors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set predecessors(java.lang.Object)");
	}

	@Override
	public Set successors(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set successors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set successors(java.lang.Object)");
	}

	/**
	 * The graph argument is never read. ForwardingGraph's no-argument constructor runs first, and
	 * then the throw aborts construction, so new TransposedGraph(g) never returns an instance.
	 */
	TransposedGraph(Graph graph) {
		super();
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: void <init>(com.google.common.graph.Graph)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: void <init>(com.google.common.graph.Graph)");
	}

	/**
	 * The method is static and never touches its parameter, so passing null or a live instance
	 * produces the same logged message and exception.
	 */
	static Graph access$4900(TransposedGraph transposedGraph) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph access$000(com.google.common.graph.Graphs$TransposedGraph)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph access$000(com.google.common.graph.Graphs$TransposedGraph)");
	}

	/**
	 * delegate() returns BaseGraph to satisfy ForwardingGraph, while S() below returns Graph, and
	 * both throw. Any inherited ForwardingGraph method that reaches delegate() therefore fails as
	 * well.
	 */
	@Override
	BaseGraph delegate() {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.BaseGraph delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.BaseGraph delegate()");
	}

	Graph S() {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph delegate()");
	}

	/**
	 * Both hasEdgeConnecting overloads throw, so a pair fails the same way whether it is given as
	 * two nodes or as an EndpointPair.
	 */
	@Override
	public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
	}

	@Override
	public boolean hasEdgeConnecting(EndpointPair endpoints) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
	}

	/**
	 * outDegree, incidentEdges and inDegree likewise throw for every node argument, so no degree
	 * or incidence count can be read from an instance.
	 */
	@Override
	public int outDegree(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int outDegree(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int outDegree(java.lang.Object)");
	}

	@Override
	public Set incidentEdges(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set incidentEdges(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set incidentEdges(java.lang.Object)");
	}

	@Override
	public int inDegree(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int inDegree(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int inDegree(java.lang.Object)");
	}
}
