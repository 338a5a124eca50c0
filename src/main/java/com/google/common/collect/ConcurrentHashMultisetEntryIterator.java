/*
 * Iterator subclass of i_2 built from a ConcurrentHashMultiset, whose constructor and both
 * producer methods write a SEVERE log record and then throw RuntimeException. The implicit i_2
 * constructor runs first, then the throw, so no instance is ever returned to a caller.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class ConcurrentHashMultisetEntryIterator extends i_2 {
   ConcurrentHashMultisetEntryIterator(ConcurrentHashMultiset multiset) {
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
      }
   }

   /**
    * Typed to return E9 while a returns Object; both log and then throw alike, so a caller
    * reaching either one gets the same RuntimeException.
    */
   protected E9 computeNextEntry() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: com.google.common.collect.Multiset$Entry computeNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: com.google.common.collect.Multiset$Entry computeNext()");
   }

   protected Object a() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: java.lang.Object computeNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: java.lang.Object computeNext()");
   }
}
