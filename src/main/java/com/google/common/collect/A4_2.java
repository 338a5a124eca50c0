/*
 * Declares an ImmutableList subtype whose constructor takes an ImmutableRangeSet, a start index, a
 * size and a Range. Each member logs a severe message and throws a RuntimeException carrying the
 * same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * The constructor always throws, so no A4_2 exists, and size, get, u0 and isPartialView are never reached on
 * an instance.
 */
class A4_2 extends ImmutableList {
   /**
    * No argument is checked before the throw, so a null rangeSet, a negative fromIndex or a size
    * past the end all yield the same RuntimeException.
    */
   A4_2(final ImmutableRangeSet rangeSet, final int fromIndex, final int size, final Range range) {
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: void <init>(com.google.common.collect.ImmutableRangeSet,int,int,com.google.common.collect.Range)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: void <init>(com.google.common.collect.ImmutableRangeSet,int,int,com.google.common.collect.Range)");
      }
   }

   /**
    * isPartialView is package-private, reachable only from code in com.google.common.collect.
    */
   boolean isPartialView() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: boolean isPartialView()");
   }

   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: int size()");
   }

   /**
    * get returns Object while u0 returns Range for the same int argument; both throw alike, so
    * neither checks the index.
    */
   public Object get(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: java.lang.Object get(int)");
   }

   public Range u0(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: com.google.common.collect.Range get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$1: com.google.common.collect.Range get(int)");
   }
}
