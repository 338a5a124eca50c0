/*
 * Implements Iterator with a constructor that takes a u5 and an Iterator, but stores neither. The
 * constructor and each of hasNext, next and remove log a severe record and throw a
 * RuntimeException, so no t5 instance is ever returned.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class t5
  implements Iterator
{
  /**
   * Neither parameter is checked for null or kept in a field; the body throws before any use.
   */
  t5(u5 parent, Iterator iterator)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void <init>(com.google.common.collect.Iterables$6,java.util.Iterator)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void <init>(com.google.common.collect.Iterables$6,java.util.Iterator)");
  }

  /**
   * Returns no boolean; the exception replaces the usual end-of-iteration answer.
   */
  @Override
  public boolean hasNext()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: boolean hasNext()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: boolean hasNext()");
  }

  @Override
  public Object next()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: java.lang.Object next()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: java.lang.Object next()");
  }

  /**
   * Overrides Iterator.remove, whose default throws UnsupportedOperationException, with a
   * RuntimeException of its own.
   */
  @Override
  public void remove()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void remove()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6$1: void remove()");
  }
}
