/*
 * Supplier built from an expected size, with createSet typed to return Set and get typed to return
 * Object; the constructor and both getters write a SEVERE log record and then throw
 * RuntimeException. Being Serializable with Object as its superclass, an instance can come from
 * deserialization without running this constructor, yet both getters still throw.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Set;
import java.util.logging.Logger;

final class LinkedHashSetSupplier implements Supplier, Serializable {
   /**
    * No check on expectedSize is reached: zero, negative and very large values all end in the same
    * throw.
    */
   LinkedHashSetSupplier(int expectedSize) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: void <init>(int)");
   }

   public Set createSet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.util.Set get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.util.Set get()");
   }

   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$LinkedHashSetSupplier: java.lang.Object get()");
   }
}
