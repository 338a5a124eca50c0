package com.google.common.collect;

import java.util.Iterator;

final class Cb extends L4_2 {
  final transient Object c;

  Cb(Object element) {
    c = com.google.common.base.U0_2.E(element);
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public boolean contains(Object target) {
    return c.equals(target);
  }

  @Override
  public Iterator iterator() {
    return o_3();
  }

  @Override
  public we o_3() {
    return K5.Y(c);
  }

  @Override
  public M3_2 b() {
    return M3_2.V(c);
  }

  @Override
  boolean l() {
    return false;
  }

  /**
   * Writes the single element at offset and returns the next free index. For example, offset 3
   * fills dst[3] and returns 4.
   */
  @Override
  int c(Object[] dst, int offset) {
    dst[offset] = c;
    return offset + 1;
  }

  /**
   * With one element, the sum-of-hashes rule of java.util.Set gives exactly the element's own
   * hash.
   */
  @Override
  public final int hashCode() {
    return c.hashCode();
  }

  @Override
  public String toString() {
    return "[" + c.toString() + "]";
  }
}
