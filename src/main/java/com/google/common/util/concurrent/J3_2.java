package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * The constructor throws before super(0), so g and s never run on an instance.
 */
class J3_2 extends M3_2 {

  /**
   * The always-true guard keeps super(0) from counting as unreachable; it still never executes.
   */
  J3_2(int i, com.google.common.base.D1_2 supplier) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: void <init>(int,com.google.common.base.Supplier)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: void <init>(int,com.google.common.base.Supplier)");
    }
    super(0);
  }

  /**
   * Throws for every index without reading it.
   */
  @Override
  public Object g(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: java.lang.Object getAt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: java.lang.Object getAt(int)");
  }

  @Override
  public int s() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: int size()");
  }
}
