/*
 * Subclasses FluentIterable with a constructor and an iterator method that both log a severe
 * message and then throw RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class l2_2
  extends FluentIterable
{
  /**
   * Neither Iterable is read, so null arguments change nothing. The FluentIterable constructor runs, then
   * RuntimeException is thrown.
   */
  l2_2(Iterable first, Iterable second)
  {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$1: void <init>(java.lang.Iterable,java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$1: void <init>(java.lang.Iterable,java.lang.Iterable)");
  }
  
  /**
   * Throws instead of returning an iterator, so an enhanced for loop, or any FluentIterable
   * operation that calls iterator on this instance, fails before reading an element.
   */
  @Override
  public Iterator iterator()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FluentIterable$1: java.util.Iterator iterator()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$1: java.util.Iterator iterator()");
  }
}
