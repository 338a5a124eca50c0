/*
 * Subclasses r6 with a constructor and listIterator that both log a severe message and throw
 * RuntimeException.
 */
package com.google.common.collect;

import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

class l6
  extends r6
{
  /**
   * super(null) gives r6 a null argument; list itself is never stored.
   */
  l6(List list)
  {
    super(null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$1: void <init>(java.util.List)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$1: void <init>(java.util.List)");
  }
  
  /**
   * index is not range-checked, and every value throws the same exception.
   */
  @Override
  public ListIterator listIterator(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$1: java.util.ListIterator listIterator(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$1: java.util.ListIterator listIterator(int)");
  }
}
