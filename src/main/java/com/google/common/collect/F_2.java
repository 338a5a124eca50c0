/*
 * Defines a subclass of H_2 whose constructor and b(int) each write a SEVERE log record naming a
 * method signature and then throw a RuntimeException carrying the same text. No call to either
 * member returns normally.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/** Left empty by shrinking: every member logs the missing method and throws. */
class F_2 extends H_2 {
  F_2(AbstractMapBasedMultiset abstractMapBasedMultiset) {
		// The superclass constructor runs with null before anything here. If it throws, no log
		// record is written.
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
    throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
	}

	/**
	 * The argument is never read, so every int value, including 0 and negatives, ends in the same
	 * logged message and thrown RuntimeException.
	 */
	Object b(int i) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: java.lang.Object result(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$1: java.lang.Object result(int)");
	}
}
