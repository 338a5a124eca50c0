/*
 * A random-access, serializable list type in which the constructor and every override log a severe
 * record and then throw a RuntimeException with that text. It declares no fields, so no list data
 * or function lives behind it. Inherited AbstractList and AbstractCollection methods that route
 * through these overrides fail the same way.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Shrunk stub: every member logs the shaking error and throws.
class y6 extends AbstractList
    implements RandomAccess, Serializable {
  /**
   * Neither the source list nor the function is stored or checked, so passing null for either
   * changes nothing.
   */
  y6(List fromList,
      Function function) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void <init>(java.util.List,com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void <init>(java.util.List,com.google.common.base.Function)");
  }

  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object get(int)");
  }

  /**
   * Because isEmpty is overridden, it throws directly and never falls back to comparing size()
   * with 0.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: boolean isEmpty()");
  }

  /**
   * AbstractCollection.contains walks the list through iterator(), so a call such as contains(x)
   * ends in this exception rather than returning false.
   */
  @Override public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.Iterator iterator()");
  }

  /**
   * AbstractList's no-argument listIterator() delegates to listIterator(0), and
   * AbstractList.equals uses that. So comparing this list with a different List fails here, while
   * comparing it with itself still returns true before any iteration.
   */
  @Override public ListIterator listIterator(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.ListIterator listIterator(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.ListIterator listIterator(int)");
  }

  @Override
  public Object remove(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object remove(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object remove(int)");
  }

  /**
   * AbstractList.clear() calls removeRange(0, size()), and the argument size() is evaluated first.
   * So clear() fails inside size() before this method is reached.
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void removeRange(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void removeRange(int,int)");
  }

  /**
   * size never yields a count, not even 0.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: int size()");
  }
}
