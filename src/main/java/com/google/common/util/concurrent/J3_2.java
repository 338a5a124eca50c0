/*
 * A PowerOfTwoStriped subclass whose single constructor routes its message through
 * missingConstructor as the superclass argument. Logging and the throw therefore happen before
 * super can run, and no instance is built. getAt and size each log a SEVERE record and throw a
 * RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class J3_2 extends PowerOfTwoStriped {

  J3_2(int i, com.google.common.base.Supplier supplier) {
    super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: void <init>(int,com.google.common.base.Supplier)"));
  }

// Reports the missing constructor before the superclass constructor runs; never returns.
private static <T> T missingConstructor(String message) {
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
}

  /**
   * getAt throws for any index, including negative or out-of-range ones, because i is never
   * checked.
   */
  public Object getAt(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: java.lang.Object getAt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: java.lang.Object getAt(int)");
  }

  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$LargeLazyStriped: int size()");
  }
}
