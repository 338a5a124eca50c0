/*
 * Declares a graph interface whose edges carry values, read through the two edgeValueOrDefault
 * overloads. Implementors must supply every abstract method. The default a_7 and b_6 log a SEVERE
 * record to the logger named "[R8]" and then throw unless an implementor overrides them.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

/** Graph whose edges carry values; the iterable lookups log a shrinker error and throw. */
public interface ValueGraph extends BaseGraph {
	/**
	 * These are default bodies, so an implementor that does not override a_7 or b_6 inherits a
	 * method that throws on every call.
	 */
	@Override
	default Iterable a_7(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
	}

	default Iterable b_6(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable successors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.ValueGraph: java.lang.Iterable successors(java.lang.Object)");
	}

	@Override
	Set predecessors(Object obj);

	@Override
	Set successors(Object obj);

	/**
	 * asGraph and the remaining abstract members have no body here, so each implementing class
	 * decides their results.
	 */
	Graph asGraph();

	@Override
	boolean isDirected();

	@Override
	Set nodes();

	@Override
	boolean hasEdgeConnecting(Object obj, Object obj2);

	@Override
	boolean allowsSelfLoops();

	@Override
	int degree(Object obj);

	/**
	 * Redeclaring hashCode and equals adds no obligation, because every implementing class already
	 * inherits both from Object.
	 */
	@Override
	int hashCode();

	@Override
	ElementOrder nodeOrder();

	@Override
	int inDegree(Object obj);

	@Override
	boolean equals(Object obj);

	@Override
	boolean hasEdgeConnecting(EndpointPair endpointPair);

	Set edges();

	ElementOrder incidentEdgeOrder();

	@Override
	Set adjacentNodes(Object obj);

	@Override
	int outDegree(Object obj);

	Set incidentEdges(Object obj);

	/**
	 * Both overloads are abstract, so every implementor must supply the EndpointPair form and the
	 * three-argument form.
	 */
	Object edgeValueOrDefault(EndpointPair endpointPair, Object obj);

	Object edgeValueOrDefault(Object obj, Object obj2, Object obj3);
}
