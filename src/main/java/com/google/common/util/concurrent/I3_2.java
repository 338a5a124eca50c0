package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Both constructors throw before super(0) runs, so no instance exists and g and s can never be
 * called on one.
 */
class I3_2 extends M3_2 {

  /**
   * The always-true guard lets the throw come first while super(0) still counts as reachable under
   * the language rules; super(0) never actually executes.
   */
  private I3_2(int i, com.google.common.base.D1_2 supplier) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier)");
    }
    super(0);
  }

  /**
   * The extra parameter does not change the outcome; this overload throws just like the private
   * one.
   */
  I3_2(int i, com.google.common.base.D1_2 supplier, H3_2 accessMarker) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier,com.google.common.util.concurrent.Striped$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier,com.google.common.util.concurrent.Striped$1)");
    }
    super(0);
  }

  /**
   * Throws for every i, negative or not, without reading it.
   */
  @Override
  public Object g(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: java.lang.Object getAt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: java.lang.Object getAt(int)");
  }

  @Override
  public int s() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: int size()");
  }
}
