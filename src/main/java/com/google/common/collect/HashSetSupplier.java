/*
 * Declares a Supplier that is also Serializable and takes an int in its constructor. The
 * constructor and both getters log a SEVERE record naming the member's signature and then throw a
 * RuntimeException with the same text, so no instance can be built.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Set;
import java.util.logging.Logger;

final class HashSetSupplier implements com.google.common.base.Supplier, Serializable {
  /**
   * The int is neither stored nor validated, so zero and negative values reach the same throw.
   */
  HashSetSupplier(int expectedValuesPerKey) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: void <init>(int)");
  }

  /**
   * a is typed to return Set and get returns Object; get does not call a, and each throws on its
   * own.
   */
  public Set a() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.util.Set get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.util.Set get()");
  }

  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$HashSetSupplier: java.lang.Object get()");
  }
}
