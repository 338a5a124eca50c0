/*
 * Map built on AbstractMap from an Xd argument, whose constructor, static accessRemoveEntryIf and
 * every Map method it overrides write a SEVERE log record and then throw RuntimeException.
 * Inherited AbstractMap methods that go through entrySet, such as size, isEmpty, containsValue,
 * hashCode and toString, fail the same way. AbstractMap.equals returns true for the map itself
 * before calling size. Un-overridden put throws UnsupportedOperationException, so putAll of an
 * empty map returns normally, while a non-empty one fails.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class SubRangeMapAsMap extends AbstractMap {
   SubRangeMapAsMap(Xd subRangeMap) {
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
      }
   }

   // Static entry point to the private removeEntryIf.
   static boolean accessRemoveEntryIf(SubRangeMapAsMap map, Predicate predicate) {
      // Static, so it reaches the log and throw without dereferencing map or predicate, even when
      // either is null.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean access$400(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,com.google.common.base.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean access$400(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,com.google.common.base.Predicate)");
   }

   /**
    * Throws for every key, null or of the wrong type included, so no ClassCastException or
    * NullPointerException comes first.
    */
   @Override
   public boolean containsKey(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean containsKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean containsKey(java.lang.Object)");
   }

   /**
    * get and containsKey both throw, so the usual pairing of get with containsKey to tell a null
    * value from an absent key fails at its first call.
    */
   @Override
   public Object get(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object get(java.lang.Object)");
   }

   /**
    * Throws before any entry is removed, leaving the map unchanged.
    */
   @Override
   public void clear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void clear()");
   }

   /**
    * Throws for present and absent keys alike, so no previous value is ever returned.
    */
   @Override
   public Object remove(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object remove(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object remove(java.lang.Object)");
   }

   /**
    * Throws before building any iterator, so nothing walking entries through it receives a first
    * element.
    */
   Iterator entryIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Iterator entryIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Iterator entryIterator()");
   }

   /**
    * Outside callers reach this through accessRemoveEntryIf; it throws before testing the
    * predicate against any entry, so a predicate with side effects is never invoked.
    */
   private boolean removeEntryIf(Predicate predicate) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean removeEntryIf(com.google.common.base.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean removeEntryIf(com.google.common.base.Predicate)");
   }

   /**
    * keySet, values and entrySet all throw, so no collection view is handed out and no removal
    * through a view can happen.
    */
   @Override
   public Set keySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set keySet()");
   }

   @Override
   public Collection values() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Collection values()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Collection values()");
   }

   @Override
   public Set entrySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set entrySet()");
   }
}
