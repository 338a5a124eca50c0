/*
 * AsyncFunction in which each member, the constructor, apply, a and toString, writes a SEVERE log
 * line and then throws RuntimeException. The constructor throws before it returns, so no t0_2
 * object exists to call apply or a on, and the ClosingFuture and w0_2 arguments reach nothing.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Both apply(Object) and a(Throwable) throw, so neither ever yields a ListenableFuture, whatever input is
 * passed.
 */
class t0_2 implements AsyncFunction {
  /**
   * Neither argument is stored or checked, so a null ClosingFuture or null w0_2 takes the same
   * path as any other value: log, then throw.
   */
  t0_2(ClosingFuture closingFuture, w0_2 asyncClosingFunction) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)"); }

  @Override
  public ListenableFuture apply(Object input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
  }

  public ListenableFuture a(Throwable throwable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
  }

  /**
   * toString throws too, so string concatenation or String.valueOf on this object raises a
   * RuntimeException instead of producing text.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$8: java.lang.String toString()");
  }
}
