/*
 * Interface declaring operations that take Range or Comparable keys and return Maps, entries,
 * values or instances of itself. No behaviour is defined here.
 */
package com.google.common.collect;

import java.util.Map;

public interface Ca {
  void a(Range range);

  Range c();

  void clear();

  Ca d(Range range);

  Map e();

  @Override
  boolean equals(Object obj);

  Map.Entry f(Comparable key);

  Map g();

  Object h(Comparable key);

  @Override
  int hashCode();

  void i(Ca other);

  void j(Range range, Object value);

  void k(Range range, Object value);

  @Override
  String toString();
}
