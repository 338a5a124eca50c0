/*
 * An AbstractSet built from a MapIteratorCache, with contains, size, iterator and a second method
 * b that returns an UnmodifiableIterator; the q0_2 iterator takes an r0_2 as its enclosing
 * instance. Each of these and the constructor log their own signature at SEVERE and then throw
 * RuntimeException with the same text.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class r0_2 extends AbstractSet {
  public UnmodifiableIterator b() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: com.google.common.collect.UnmodifiableIterator"
                + " iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: com.google.common.collect.UnmodifiableIterator"
            + " iterator()");
  }

  /**
   * Inherited containsAll calls contains for each element of its argument, so it fails on the
   * first one. For an empty argument it returns true without calling this.
   */
  @Override
  public boolean contains(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: boolean"
                + " contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: boolean"
            + " contains(java.lang.Object)");
  }

  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1:"
                + " java.util.Iterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1:"
            + " java.util.Iterator iterator()");
  }

  /**
   * Inherited isEmpty is size() == 0, and AbstractSet.equals compares sizes, so both throw here.
   * The exception is equals with itself or with a non-Set, which returns before size is read.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: int size()");
  }

  r0_2(MapIteratorCache outerInstance) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: void"
                + " <init>(com.google.common.graph.MapIteratorCache)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: void"
            + " <init>(com.google.common.graph.MapIteratorCache)");
  }
}
