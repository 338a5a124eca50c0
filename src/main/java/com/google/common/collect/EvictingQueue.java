/*
 * Declares a serializable queue on top of ForwardingQueue in which each constructor and method
 * logs a severe message naming that member and then throws RuntimeException. Neither the private
 * constructor nor the static create factory returns, so neither produces an instance. The queue
 * operations (add, addAll, offer, toArray, remainingCapacity) and the three delegate accessors
 * fail the same way. No field holds state, so there is no shared data and no call order to keep.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Queue;
import java.util.logging.Logger;

public final class EvictingQueue extends ForwardingQueue implements Serializable {

	/**
	 * super() must come first in a Java constructor, so the superclass is initialised before the
	 * failure and construction still never completes.
	 */
	private EvictingQueue(int i) {
		super();
		// The severe log record and the exception carry the same text, so the log and the stack
		// trace name the same member.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: void <init>(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.EvictingQueue: void <init>(int)");
	}

	/**
	 * Fails before any constructor is reached, so a zero, negative or positive capacity all give
	 * the same exception.
	 */
	public static EvictingQueue create(int i) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: com.google.common.collect.EvictingQueue create(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.EvictingQueue: com.google.common.collect.EvictingQueue create(int)");
	}

	protected Queue delegateQueue() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Queue delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Queue delegate()");
	}

	/**
	 * The element, null included, is never inspected, because the throw comes first.
	 */
	@Override
	public boolean add(Object obj) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean add(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean add(java.lang.Object)");
	}

	/**
	 * An empty collection still triggers the exception, since nothing is read from the argument
	 * before the throw.
	 */
	@Override
	public boolean addAll(Collection collection) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean addAll(java.util.Collection)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean addAll(java.util.Collection)");
	}

	@Override
	public Object[] toArray() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object[] toArray()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object[] toArray()");
	}

	/**
	 * Throws before any value is produced.
	 */
	protected Object K0() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object delegate()");
	}

	/**
	 * Throws before any collection is produced.
	 */
	protected Collection L0() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Collection delegate()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Collection delegate()");
	}

	/**
	 * Unlike the usual offer contract, there is no false return for a rejected element, because
	 * every call throws.
	 */
	@Override
	public boolean offer(Object obj) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean offer(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean offer(java.lang.Object)");
	}

	public int remainingCapacity() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: int remainingCapacity()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.EvictingQueue: int remainingCapacity()");
	}
}
