/*
 * ImmutableList subclass built from a RegularImmutableTable, whose two constructors, get, size and
 * isPartialView all write a SEVERE log record and then throw RuntimeException. Neither constructor
 * stores the table it receives, and each reaches its throw only after the implicit ImmutableList
 * constructor has run, so no instance is returned to a caller by either route.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class ImmutableTableValues extends ImmutableList {
   private ImmutableTableValues(RegularImmutableTable table) {
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable)");
      }
   }

   /**
    * Throws for every index, in range or not, so an out-of-bounds index yields RuntimeException
    * rather than IndexOutOfBoundsException.
    */
   @Override
   public Object get(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: java.lang.Object get(int)");
   }

   @Override
   boolean isPartialView() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: boolean isPartialView()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: boolean isPartialView()");
   }

   /**
    * Because size throws, any loop bounded by size() fails before it reads a single element.
    */
   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: int size()");
   }

   // Package-visible constructor; the marker argument only tells it apart from the private one.
   ImmutableTableValues(RegularImmutableTable table, Ua marker) {
      // The Ua argument is never read; this constructor ends in the same log-and-throw as the
      // private one.
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
      }
   }
}
