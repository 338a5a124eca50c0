/*
 * Declares an abstract iterator that is constructed from a backing iterator and has an abstract
 * transform hook. Its constructor and its final hasNext, next and remove methods all log a severe
 * entry to the "[R8]" logger and throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Stub left by R8 for methods missing after shrinking; each member logs a shaking error and
 * throws.
 */
abstract class TransformedIterator implements Iterator {

  /**
   * Subclasses must implement this, though no member shown here calls it.
   */
  abstract Object transform(Object backingElement);

  /**
   * backingIterator is ignored, and construction of any subclass fails here.
   */
  TransformedIterator(Iterator backingIterator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TransformedIterator: void <init>(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: void <init>(java.util.Iterator)");
  }

  /**
   * These methods are declared final, so subclasses cannot replace them with working ones.
   */
  @Override
  public final boolean hasNext() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TransformedIterator: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: boolean hasNext()");
  }

  @Override
  public final Object next() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TransformedIterator: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: java.lang.Object next()");
  }

  @Override
  public final void remove() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TransformedIterator: void remove()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: void remove()");
  }
}
