/*
 * Provides an abstract graph base in which every declared member, including the constructor,
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text. No member reads or shares state, and none calls another, so call order does not
 * matter: whichever member is reached first fails. The constructor throws after super() returns,
 * so no subclass instance can finish construction. Because equals and hashCode are final,
 * subclasses cannot replace their throwing behavior either.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

/** Base graph class; every member logs a shrinker error and throws. */
public abstract class AbstractGraph<N> extends AbstractBaseGraph implements Graph {
	/**
	 * Each method logs before it throws, so the SEVERE record is written even when a caller
	 * catches the RuntimeException.
	 */
	@Override
	public Set edges() {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set edges()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set edges()");
	}

	/**
	 * Every subclass constructor must chain to a constructor here, and this is the only one
	 * declared, so creating any subclass fails once the superclass chain has run.
	 */
	public AbstractGraph() {
		// Java requires super() to run first, so AbstractBaseGraph's no-argument constructor
		// completes before the failure below.
		super();
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: void <init>()");
	}

	/**
	 * Both hasEdgeConnecting overloads throw, so a node pair fails the same way whether it is
	 * given as two objects or as an EndpointPair.
	 */
	@Override
	public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
	}

	/**
	 * Declared final, so no subclass can override it. Any equals call on an instance throws,
	 * including one made by a collection during lookup.
	 */
	@Override
	public final boolean equals(Object obj) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean equals(java.lang.Object)");
	}

	@Override
	public boolean hasEdgeConnecting(EndpointPair endpoints) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
	}

	/**
	 * The degree, outDegree and inDegree methods throw for every node argument, including null,
	 * because none of them reads its parameter.
	 */
	@Override
	public int degree(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: int degree(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: int degree(java.lang.Object)");
	}

	/**
	 * Also final, so adding an instance to a HashSet or using it as a HashMap key throws as soon
	 * as the hash is computed.
	 */
	@Override
	public final int hashCode() {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: int hashCode()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: int hashCode()");
	}

	@Override
	public int outDegree(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: int outDegree(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: int outDegree(java.lang.Object)");
	}

	@Override
	public Set incidentEdges(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set incidentEdges(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.util.Set incidentEdges(java.lang.Object)");
	}

	@Override
	public int inDegree(Object node) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: int inDegree(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: int inDegree(java.lang.Object)");
	}

	@Override
	public ElementOrder incidentEdgeOrder() {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
	}

	/**
	 * String concatenation, or a log call that formats an instance, invokes this method and so
	 * throws too.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.graph.AbstractGraph: java.lang.String toString()");
	}
}
