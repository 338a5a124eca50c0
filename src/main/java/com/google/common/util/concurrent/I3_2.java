/*
 * A PowerOfTwoStriped subclass whose two constructors pass the result of missingConstructor to the
 * superclass constructor. That helper logs and throws before super can run, so the superclass
 * never receives a value and no instance is created. getAt and size likewise log a SEVERE record
 * and throw a RuntimeException, each with its own message.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class I3_2 extends PowerOfTwoStriped {

  private I3_2(int i, com.google.common.base.Supplier supplier) {
    super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier)"));
  }

// Reports the missing constructor before the superclass constructor runs; never returns.
private static <T> T missingConstructor(String message) {
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
}

  /**
   * The third parameter is never read, and this overload differs from the private one only in its
   * signature and its message.
   */
  I3_2(int i, com.google.common.base.Supplier supplier, H3_2 accessMarker) {
    super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: void <init>(int,com.google.common.base.Supplier,com.google.common.util.concurrent.Striped$1)"));
  }

  public Object getAt(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: java.lang.Object getAt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: java.lang.Object getAt(int)");
  }

  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$CompactStriped: int size()");
  }
}
