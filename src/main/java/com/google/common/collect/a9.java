/*
 * Extends Y8 with a constructor that takes a MultimapBuilderWithKeys and two build methods, one
 * typed Multimap and one typed ListMultimap. Each of these logs a severe record naming itself and
 * then throws a RuntimeException carrying the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class a9 extends Y8 {
	/**
	 * The builder argument is not stored, and construction ends in the throw, so build and j are
	 * unreachable on a real instance.
	 */
	a9(MultimapBuilderWithKeys multimapBuilderWithKeys) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys)");
	}

	@Override
	public Multimap build() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.Multimap build()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.Multimap build()");
	}

	/**
	 * This is the narrower-return variant of build, and because it is overridden separately it
	 * does not forward to build.
	 */
	@Override
	public ListMultimap j() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.ListMultimap build()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.ListMultimap build()");
	}
}
