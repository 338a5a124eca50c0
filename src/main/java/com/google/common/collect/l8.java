/*
 * Subclasses h8 and implements SortedSet with a constructor and six overridden SortedSet methods,
 * each of which logs a severe message and then throws RuntimeException. Arguments are never read,
 * so range views and element lookups fail the same way for any input.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.logging.Logger;

class l8
  extends h8
  implements SortedSet
{
  /**
   * super(null) passes null to h8, and map is never stored.
   */
  l8(FilteredEntrySortedMap map)
  {
    super(null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: void <init>(com.google.common.collect.Maps$FilteredEntrySortedMap)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: void <init>(com.google.common.collect.Maps$FilteredEntrySortedMap)");
  }
  
  /**
   * Throws instead of returning a Comparator or null, so a caller cannot learn from this method
   * whether the ordering is natural.
   */
  @Override
  public Comparator comparator()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.Comparator comparator()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.Comparator comparator()");
  }
  
  /**
   * There is no check that fromElement precedes toElement; reversed or null bounds end in the same
   * RuntimeException as valid ones, not IllegalArgumentException.
   */
  @Override
  public SortedSet subSet(Object fromElement, Object toElement)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
  }
  
  /**
   * headSet and tailSet return no view for any bound; toElement and fromElement are ignored.
   */
  @Override
  public SortedSet headSet(Object toElement)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
  }
  
  @Override
  public SortedSet tailSet(Object fromElement)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
  }
  
  /**
   * Throws RuntimeException whether or not the set has elements; because it is not a
   * NoSuchElementException, a handler that catches only that type for an empty set will not catch
   * it.
   */
  @Override
  public Object first()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object first()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object first()");
  }
  
  /**
   * last behaves the same way as first.
   */
  @Override
  public Object last()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object last()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object last()");
  }
}
