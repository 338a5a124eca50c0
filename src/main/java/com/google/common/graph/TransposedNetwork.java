/*
 * Declares a package-private ForwardingNetwork subclass in which the constructor, the static
 * accessor and every instance method log a SEVERE record to the logger named "[R8]" and then throw
 * a RuntimeException with the same text. The Network passed to the constructor is never stored and
 * no field exists, so the methods share no state and none calls another. Construction fails after
 * super() returns. Node queries, edge queries and degree queries all end in the same exception,
 * whatever their arguments.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

/** Transposed view of a {@link Network}; every member logs a shrinker error and throws. */
class TransposedNetwork extends ForwardingNetwork {
	/**
	 * a_7 and b_6 return Iterable, unlike the Set-returning predecessors and successors below.
	 * Each of the four throws for any node, including null.
	 */
	@Override
	public Iterable a_7(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable predecessors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable predecessors(java.lang.Object)");
	}

	@Override
	public Iterable b_6(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable successors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable successors(java.lang.Object)");
	}

	@Override
	public Set predecessors(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set predecessors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set predecessors(java.lang.Object)");
	}

	@Override
	public Set successors(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set successors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set successors(java.lang.Object)");
	}

	/**
	 * ForwardingNetwork's no-argument constructor completes first, and then the throw aborts
	 * construction. The network argument is never read, so its value, even null, does not change
	 * the outcome.
	 */
	TransposedNetwork(Network network) {
		super();
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: void <init>(com.google.common.graph.Network)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: void <init>(com.google.common.graph.Network)");
	}

	/**
	 * The method is static and ignores its parameter, so any argument, including null, yields the
	 * same log record and RuntimeException.
	 */
	static Network access$4900(TransposedNetwork transposedNetwork) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.Network access$200(com.google.common.graph.Graphs$TransposedNetwork)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.Network access$200(com.google.common.graph.Graphs$TransposedNetwork)");
	}

	/**
	 * This EndpointPair overload and the two-node overload further down both throw, so neither
	 * form of the edge lookup returns a set.
	 */
	@Override
	public Set edgesConnecting(EndpointPair endpointPair) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
	}

	/**
	 * This method never returns, so a caller that tests the result for null never reaches that
	 * test. The EndpointPair overload below behaves the same way.
	 */
	@Override
	public Object edgeConnectingOrNull(Object nodeU, Object nodeV) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
	}

	/**
	 * The method throws for every edge argument, so no endpoints can be obtained for any edge.
	 */
	@Override
	public EndpointPair incidentNodes(Object edge) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
	}

	@Override
	public Object edgeConnectingOrNull(EndpointPair endpointPair) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
	}

	/**
	 * inEdges and outEdges further down both throw, so neither direction of incident edges can be
	 * listed.
	 */
	@Override
	public Set inEdges(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set inEdges(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set inEdges(java.lang.Object)");
	}

	/**
	 * R() returns Network rather than the BaseGraph type used by TransposedGraph's delegate(), and
	 * it throws like every other member.
	 */
	Network R() {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.Network delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.Network delegate()");
	}

	/**
	 * Both hasEdgeConnecting overloads throw, so two nodes and an EndpointPair fail alike.
	 */
	@Override
	public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
	}

	@Override
	public boolean hasEdgeConnecting(EndpointPair endpointPair) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
	}

	/**
	 * outDegree and inDegree throw for every node, so no degree value is ever computed here.
	 */
	@Override
	public int outDegree(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int outDegree(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int outDegree(java.lang.Object)");
	}

	@Override
	public int inDegree(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int inDegree(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int inDegree(java.lang.Object)");
	}

	@Override
	public Set outEdges(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set outEdges(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set outEdges(java.lang.Object)");
	}

	@Override
	public Set edgesConnecting(Object nodeU, Object nodeV) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
	}
}
