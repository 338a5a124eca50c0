/*
 * Serializable subclass of Q9 holding an element and a count, whose constructor, getElement,
 * getCount and nextInBucket each write a SEVERE log record and then throw RuntimeException.
 * Deserialization does not run this constructor, so an instance can exist that way, but reading
 * its element, count or successor still fails.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

class MultisetImmutableEntry extends Q9 implements Serializable {
   /**
    * Neither element nor count is stored or checked before the throw, so a negative count fails
    * exactly as a valid one does.
    */
   MultisetImmutableEntry(Object element, int count) {
      super();
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: void <init>(java.lang.Object,int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: void <init>(java.lang.Object,int)");
      }
   }

   public final Object getElement() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: java.lang.Object getElement()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: java.lang.Object getElement()");
   }

   /**
    * Typed to return this same class, so a walk that calls nextInBucket repeatedly fails at its
    * first step.
    */
   public MultisetImmutableEntry nextInBucket() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: com.google.common.collect.Multisets$ImmutableEntry nextInBucket()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: com.google.common.collect.Multisets$ImmutableEntry nextInBucket()");
   }

   public final int getCount() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: int getCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: int getCount()");
   }
}
