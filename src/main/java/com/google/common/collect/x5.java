/*
 * Declares a FluentIterable built from an Iterable and a Comparator. Its constructor and iterator
 * method each log a severe entry to the "[R8]" logger and throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Stub left by R8 for methods missing after shrinking; each member logs a shaking error and
 * throws.
 */
class x5 extends FluentIterable {

  /**
   * Neither argument is read or stored; construction always throws.
   */
  x5(Iterable unsorted, Comparator comparator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$9: void <init>(java.lang.Iterable,java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$9: void <init>(java.lang.Iterable,java.util.Comparator)");
  }

  /**
   * Any iteration, including a for-each loop, fails here.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$9: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$9: java.util.Iterator iterator()");
  }
}
