/*
 * A public abstract builder whose value-collection choices come in list, set and sorted-set forms,
 * each returning a further builder type. Every concrete method logs one severe record under a
 * fixed logger name and throws a RuntimeException with the same text. The sole abstract member,
 * createMap, must be supplied by a subclass, yet every subclass constructor chains to the
 * constructor here, which throws, so constructing any subclass ends in this exception.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

// Left behind by code shrinking: every member logs the missing method and fails.
public abstract class MultimapBuilderWithKeys
{
  /**
   * Package-private, so only classes in com.google.common.collect can subclass; an implicit or
   * explicit super() from a subclass reaches this body and throws.
   */
  MultimapBuilderWithKeys()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: void <init>()");
  }
  
  /**
   * Both arrayListValues overloads return the list builder type; this form takes no size hint and
   * throws just the same.
   */
  public Y8 arrayListValues()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder arrayListValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder arrayListValues()");
  }
  
  /**
   * No value of expectedValuesPerKey, zero, negative or huge, changes the result, because the
   * log-and-throw runs before the argument is read.
   */
  public Y8 arrayListValues(int expectedValuesPerKey)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder arrayListValues(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder arrayListValues(int)");
  }
  
  /**
   * Subclasses must implement this to be concrete; it is the only member here without a body, and
   * no member here calls it.
   */
  abstract Map createMap();
  
  /**
   * A null valueClass or a non-enum class gives the same RuntimeException rather than a type
   * error, since valueClass is never examined.
   */
  public g9 enumSetValues(Class valueClass)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder enumSetValues(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder enumSetValues(java.lang.Class)");
  }
  
  /**
   * The hashSetValues and linkedHashSetValues forms all return the set builder type and fail
   * identically, so choosing hash or insertion order makes no difference.
   */
  public g9 hashSetValues()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues()");
  }
  
  /**
   * As with the list variant, expectedValuesPerKey of 0 or -1 still yields the RuntimeException,
   * not an IllegalArgumentException.
   */
  public g9 hashSetValues(int expectedValuesPerKey)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder hashSetValues(int)");
  }
  
  public g9 linkedHashSetValues()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues()");
  }
  
  public g9 linkedHashSetValues(int expectedValuesPerKey)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SetMultimapBuilder linkedHashSetValues(int)");
  }
  
  /**
   * Unlike arrayListValues, the linked-list form has no size-hint overload here.
   */
  public Y8 linkedListValues()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder linkedListValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$ListMultimapBuilder linkedListValues()");
  }
  
  /**
   * Both treeSetValues forms return the sorted-set builder type and throw before any ordering is
   * chosen, so natural ordering and a supplied comparator end the same way.
   */
  public SortedSetMultimapBuilder treeSetValues()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues()");
  }
  
  /**
   * A null comparator takes the same path as any other comparator: log, then throw.
   */
  public SortedSetMultimapBuilder treeSetValues(Comparator comparator)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues(java.util.Comparator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys: com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder treeSetValues(java.util.Comparator)");
  }
}
