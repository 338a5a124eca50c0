/*
 * Subclass of t9 built from a FilteredEntryMultimap, whose constructor, remove(element,
 * occurrences) and entrySet each write a SEVERE log record and then throw RuntimeException.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

class FilteredKeys extends t9 {
   FilteredKeys(FilteredEntryMultimap multimap) {
      // super(null) runs before the log call; if the t9 constructor rejects a null argument, its
      // exception propagates instead and no SEVERE record is written.
      super(null);
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: void <init>(com.google.common.collect.FilteredEntryMultimap)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: void <init>(com.google.common.collect.FilteredEntryMultimap)");
      }
   }

   /**
    * Throws before touching any count, so nothing is removed for any occurrences value, zero or
    * negative included.
    */
   @Override
   public int remove(Object element, int occurrences) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: int remove(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: int remove(java.lang.Object,int)");
   }

   @Override
   public Set entrySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: java.util.Set entrySet()");
   }
}
