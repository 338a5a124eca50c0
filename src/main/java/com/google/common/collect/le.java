/*
 * Extends AbstractNavigableMap with a navigable map built from two Ranges and a NavigableMap,
 * whose added methods take Cut bounds and return Range values. Its constructors, iterator hooks,
 * lookups, size, and head, tail and sub-map views each log a SEVERE record to the logger named
 * "[R8]" and then throw a RuntimeException with the same text. No method returns, so callers get
 * neither entries nor narrowed views. The message in each method names the operation it reports,
 * which lets a log record and the resulting stack trace be matched.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.logging.Logger;

  // Stub left by R8 tree shaking: every member logs the missing method and throws.
  final class le extends AbstractNavigableMap {
   /**
    * Private, so only code inside le can call it; neither Range nor the map is stored, because le
    * declares no fields.
    */
   private le(Range range, Range range2, NavigableMap navigableMap) {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap)");
   }

   /**
    * This package-private four-argument form is the one other classes in the package can reach; it
    * throws after super() just like the private one.
    */
   le(Range range, Range range2, NavigableMap navigableMap, Zd placeholder) {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: void <init>(com.google.common.collect.Range,com.google.common.collect.Range,java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
   }

   /**
    * i is private and takes a Range; its message names subMap(Range), and it throws before
    * examining the range.
    */
   private NavigableMap i(Range range) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
   }

   /**
    * Both iteration hooks, ascending entryIterator and descending b, throw, so traversal in either
    * direction through these hooks fails at the first call.
    */
   @Override
   Iterator entryIterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator entryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator entryIterator()");
   }

   @Override
   Iterator b() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
   }

   /**
    * comparator() throws rather than returning null, so a caller cannot fall back to natural
    * ordering by checking for null.
    */
   @Override
   public Comparator comparator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Comparator comparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.Comparator comparator()");
   }

   /**
    * containsKey throws instead of answering false, so membership cannot be probed even for keys
    * outside either Range.
    */
   @Override
   public boolean containsKey(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: boolean containsKey(java.lang.Object)");
   }

   /**
    * e takes the key as Object and is typed to return Range, next to the Map-typed get(Object)
    * below; both throw before inspecting the key, so a null key gets the same exception.
    */
   public Range e(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
   }

   /**
    * f and j take a Cut bound with an inclusive flag, mirroring the Object-keyed headMap and
    * tailMap overrides; all four throw, so no half-open view is created.
    */
   public NavigableMap f(Cut cut, boolean inclusive) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
   }

   @Override
   public Object get(Object key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.lang.Object get(java.lang.Object)");
   }

   /**
    * h takes two Cut bounds with separate inclusivity flags; it throws even when the bounds are
    * equal or reversed, since nothing is compared.
    */
   public NavigableMap h(Cut cut, boolean fromInclusive, Cut cut2, boolean toInclusive) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
   }

   @Override
   public NavigableMap headMap(Object key, boolean inclusive) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
   }

   public NavigableMap j(Cut cut, boolean inclusive) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
   }

   /**
    * size() throws rather than reporting 0, so an empty-looking result is never returned.
    */
   @Override
   public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: int size()");
   }

   /**
    * The Object-bounded subMap override throws like the Cut-bounded h, so every route to a
    * sub-view ends in the exception.
    */
   @Override
   public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
   }

   /**
    * Like the other view methods, tailMap(Object, boolean) logs before throwing, so the record
    * survives even if the exception is caught.
    */
   @Override
   public NavigableMap tailMap(Object key, boolean inclusive) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
   }

  }
