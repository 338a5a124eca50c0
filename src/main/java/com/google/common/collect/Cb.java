/*
 * Immutable one-element set. Every query reads the single element c, which is checked non-null at
 * construction, so contains, hashCode and toString never see null.
 */
package com.google.common.collect;

import java.util.Iterator;

final class Cb extends ImmutableSet.CachingAsList {
  final transient Object c;

  Cb(Object element) {
    c = com.google.common.base.Preconditions.checkNotNull(element);
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public boolean contains(Object target) {
    return c.equals(target);
  }

  public UnmodifiableIterator iterator() {
    return Iterators.singletonIterator(c);
  }

  public ImmutableList asList() {
    return ImmutableList.of(c);
  }

  boolean isPartialView() {
    return false;
  }

  /**
   * Copies c into dst[offset] and returns the next free index; for example, offset 3 returns 4.
   */
  int c(Object[] dst, int offset) {
    dst[offset] = c;
    return offset + 1;
  }

  @Override
  public final int hashCode() {
    return c.hashCode();
  }

  @Override
  public String toString() {
    return "[" + c.toString() + "]";
  }
}
