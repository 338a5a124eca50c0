/*
 * Implements a raw java.util.Iterator meant to walk a WrappedCollection, but it holds no fields,
 * so there is no shared state and no required order among its calls. hasNext, next and remove each
 * write a SEVERE log record and throw RuntimeException, however they are sequenced.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class x_2 implements Iterator {

    /**
     * Both constructors throw, so no x_2 iterator is ever returned to a caller. The WrappedCollection and
     * delegate arguments are never read.
     */
    x_2(WrappedCollection collection)
    {
        // Logging comes before the throw, so the record survives even when the caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    }
    /**
     * delegateIterator is not consulted, so a null iterator fails exactly as a real one does.
     */
    x_2(WrappedCollection collection, Iterator delegateIterator) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection,java.util.Iterator)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection,java.util.Iterator)");
    }

    /**
     * Returns a raw Iterator, the same type as the second constructor's delegate argument, yet no
     * field keeps that argument.
     */
    Iterator a()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.util.Iterator getDelegateIterator()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.util.Iterator getDelegateIterator()");
    }

    /**
     * Takes nothing and returns nothing, so throwing is its only visible effect.
     */
    void b()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void validateIterator()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void validateIterator()");
    }

    /**
     * Throws instead of returning false, so an enhanced for loop over this iterator fails on its
     * first check rather than yielding zero elements.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: boolean hasNext()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: boolean hasNext()");
    }

  /**
   * The exception is a plain RuntimeException, not NoSuchElementException, so handlers that catch
   * only the latter miss it.
   */
  @Override
  public Object next() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.lang.Object next()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.lang.Object next()");
  }

  /**
   * Overrides Iterator's default remove, which throws UnsupportedOperationException. This one
   * throws a plain RuntimeException instead, which catch blocks for UnsupportedOperationException
   * or IllegalStateException do not catch.
   */
  @Override
  public void remove() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void remove()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void remove()");
  }
}
