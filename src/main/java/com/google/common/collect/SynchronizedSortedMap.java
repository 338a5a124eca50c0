package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Logger;

class SynchronizedSortedMap extends Mc implements SortedMap {
   /**
    * SortedMap built on Mc from a map and a mutex object; its constructor and every method
    * declared here write a SEVERE log record and then throw RuntimeException. The constructor
    * passes null, null to Mc instead of the given map and mutex, and stores neither, so this code
    * never locks on the mutex or reads the map.
    */
   SynchronizedSortedMap(SortedMap map, Object mutex) {
      // super(null, null) runs first; if the Mc constructor rejects null arguments, that exception
      // replaces the SEVERE record and RuntimeException below.
      super(null, null);
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: void <init>(java.util.SortedMap,java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: void <init>(java.util.SortedMap,java.lang.Object)");
      }
   }

   /**
    * delegate, delegate_2 and r return SortedMap, Map and Object respectively and all throw alike,
    * so whichever accessor a caller reaches, the wrapped map is never exposed.
    */
   SortedMap delegate() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap delegate()");
   }

   /**
    * Throws instead of returning a comparator or null, so callers cannot tell natural ordering
    * from a supplied comparator.
    */
   @Override
   public Comparator comparator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Comparator comparator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Comparator comparator()");
   }

   /**
    * firstKey and lastKey throw RuntimeException whether the map is empty or not, so a catch for
    * NoSuchElementException does not intercept it.
    */
   @Override
   public Object firstKey() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object firstKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object firstKey()");
   }

   /**
    * headMap, subMap and tailMap create no sub-map view and no wrapper around one.
    */
   @Override
   public SortedMap headMap(Object toKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap headMap(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap headMap(java.lang.Object)");
   }

   @Override
   public Object lastKey() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object lastKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object lastKey()");
   }

   Map delegate_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Map delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Map delegate()");
   }

   /**
    * Neither key is compared, so fromKey greater than toKey still gives RuntimeException, not
    * IllegalArgumentException.
    */
   @Override
   public SortedMap subMap(Object fromKey, Object toKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
   }

   @Override
   public SortedMap tailMap(Object fromKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
   }

   Object r() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object delegate()");
   }
}
