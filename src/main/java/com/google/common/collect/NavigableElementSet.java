/*
 * NavigableSet built on ElementSet from a SortedMultiset. Its constructor and every navigation,
 * polling and view method declared here write a SEVERE log record and then throw RuntimeException
 * with the same message. The constructor first runs super(null), so ElementSet receives null
 * rather than the multiset, which is never stored. Since the constructor throws, no instance
 * reaches a caller, and none of the methods below return a value.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.logging.Logger;

class NavigableElementSet extends ElementSet implements NavigableSet {
   NavigableElementSet(SortedMultiset multiset) {
      // The multiset argument is not passed up; if the ElementSet constructor rejects null, that
      // exception escapes before the SEVERE record is logged.
      super(null);
      if(true) {
         // Logger.getLogger returns the one logger registered under a given name, so every record
         // from these classes reaches the same handlers; the record is written before the throw,
         // so it remains even if the exception is caught.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: void <init>(com.google.common.collect.SortedMultiset)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: void <init>(com.google.common.collect.SortedMultiset)");
      }
   }

   /**
    * Throws for any argument, null included, so a caller that tests the result for null never gets
    * that far; floor, higher and lower below behave the same way.
    */
   @Override
   public Object ceiling(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object ceiling(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object ceiling(java.lang.Object)");
   }

   /**
    * Reverse iteration fails on this first call, before any element is produced.
    */
   @Override
   public Iterator descendingIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.Iterator descendingIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.Iterator descendingIterator()");
   }

   /**
    * No reversed view is created, so code that chains further calls onto descendingSet() stops
    * here.
    */
   @Override
   public NavigableSet descendingSet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet descendingSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet descendingSet()");
   }

   @Override
   public Object floor(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object floor(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object floor(java.lang.Object)");
   }

   /**
    * The inclusive flag is never read; true and false both end in the same throw.
    */
   @Override
   public NavigableSet headSet(Object toElement, boolean inclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
   }

   @Override
   public Object higher(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object higher(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object higher(java.lang.Object)");
   }

   @Override
   public Object lower(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object lower(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object lower(java.lang.Object)");
   }

   /**
    * Throws before any element is removed, so a failed pollFirst or pollLast leaves the set as it
    * was, empty or not.
    */
   @Override
   public Object pollFirst() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollFirst()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollFirst()");
   }

   @Override
   public Object pollLast() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollLast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.lang.Object pollLast()");
   }

   /**
    * Neither bound nor flag is compared, so even fromElement greater than toElement yields
    * RuntimeException rather than IllegalArgumentException.
    */
   @Override
   public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
   }

   /**
    * As with headSet, the inclusive flag has no effect on the outcome.
    */
   @Override
   public NavigableSet tailSet(Object fromElement, boolean inclusive) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMultisets$NavigableElementSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
   }
}
