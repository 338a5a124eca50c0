/*
 * Yb is a SetMultimap sub-interface that declares five abstract members returning SortedSet, Map
 * and Comparator. Alongside them sit six default methods that log a severe message to one named
 * logger and throw a RuntimeException. A default body runs only when an implementing class does
 * not override it, and Yc overrides all six.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

// The default methods were stripped by the shrinker; each one logs and throws.
public interface Yb extends SetMultimap {

  /**
   * The defaults come in pairs by shape: b_5 and b_6 take a key, c_5 and c_6 take a key and an
   * Iterable, and get_2 and get_3 take a key. Each pair differs only in a Collection versus a Set
   * return type.
   */
  default Collection b_5(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  default Collection c_5(Object o, Iterable iterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  default Collection get_2(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Collection get(java.lang.Object)");
  }

  /**
   * Every default logs before throwing, so the message is recorded even if the caller catches the
   * unchecked exception.
   */
  default Set b_6(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
  }

  default Set c_6(Object o, Iterable iterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  default Set get_3(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedSetMultimap: java.util.Set get(java.lang.Object)");
  }

  /**
   * Non-abstract implementers must supply these, directly or by inheritance; Yc declares its own
   * removeAll, replaceValues, get and valueComparator, and each of them logs and throws.
   */
  SortedSet removeAll(Object key);

  SortedSet replaceValues(Object key, Iterable values);

  Map asMap();

  Comparator valueComparator();

  SortedSet get(Object key);
}
