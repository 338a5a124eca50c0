/*
 * Defines an AbstractSequentialIterator subclass whose constructor and both computeNext overloads
 * log a SEVERE message and then throw a RuntimeException with the same text. No step of iteration
 * can produce an element, since every path through these members throws. The two computeNext
 * methods differ only in parameter type.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/** Left empty by shrinking: every member logs the missing method and throws. */
class Fa extends AbstractSequentialIterator {
  Fa(RegularContiguousSet regularContiguousSet, Comparable comparable) {
		// The superclass receives null as its first element, whatever comparable was passed in.
		// The log and throw below run only after that constructor returns.
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
    throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
	}

	/**
	 * This is the overload that AbstractSequentialIterator declares.
	 */
	@Override
	protected Object computeNext(Object object) {
		// The logger call comes before the throw so that the message is recorded even if a caller
		// catches the RuntimeException.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Object computeNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Object computeNext(java.lang.Object)");
	}

	/**
	 * This overload does not override anything. A call through an AbstractSequentialIterator
	 * reference dispatches to the Object version above, and it is chosen only where the static
	 * argument type is Comparable.
	 */
	protected Comparable computeNext(Comparable comparable) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Comparable computeNext(java.lang.Comparable)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Comparable computeNext(java.lang.Comparable)");
	}
}
