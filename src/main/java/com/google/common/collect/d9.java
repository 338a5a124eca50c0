/*
 * Extends SortedSetMultimapBuilder with a constructor taking a MultimapBuilderWithKeys and a
 * Comparator, and three build-style methods. Each member logs a severe record to the shared named
 * logger and then throws RuntimeException with that text.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

class d9 extends SortedSetMultimapBuilder {

  /**
   * The constructor is package-private and ignores both arguments. The implicit superclass
   * constructor runs before the logger call.
   */
  d9(
      MultimapBuilderWithKeys multimapBuilder, Comparator comparator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.util.Comparator)");
  }

  @Override
  public Multimap build() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.Multimap build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.Multimap build()");
  }

  /**
   * j and l override superclass members with the narrower return types SetMultimap and
   * SortedSetMultimap. All three build methods throw in the same way, so none can stand in for
   * another.
   */
  @Override
  public SetMultimap j() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SetMultimap build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SetMultimap build()");
  }

  @Override
  public SortedSetMultimap l() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SortedSetMultimap build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SortedSetMultimap build()");
  }
}
