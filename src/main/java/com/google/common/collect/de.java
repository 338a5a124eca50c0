/*
 * Extends i_2 with a constructor taking a ComplementRangesByLowerBound, a Cut and a
 * PeekingIterator, plus two computeNext-style methods. Each member logs a severe record to the
 * shared named logger and then throws RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class de extends i_2 {

  /**
   * None of the three arguments is kept, because the throw happens before any field could be set.
   */
  de(
      ComplementRangesByLowerBound rangesByLowerBound, Cut firstComplementRangeLowerBound, PeekingIterator positiveItr) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: void <init>(com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound,com.google.common.collect.Cut,com.google.common.collect.PeekingIterator)");
  }

  @Override
  protected Object a() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.lang.Object computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.lang.Object computeNext()");
  }

  protected Map.Entry computeNext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.util.Map$Entry computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound$2: java.util.Map$Entry computeNext()");
  }
}
