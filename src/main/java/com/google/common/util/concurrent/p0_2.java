/*
 * Implements AsyncFunction for a ClosingFuture combined with a z0_2 value. The constructor, apply
 * and toString each log a SEVERE record and then throw a RuntimeException carrying the same text.
 * So no ListenableFuture is produced and no instance finishes construction.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class p0_2 implements AsyncFunction {

  p0_2(ClosingFuture closingFuture, z0_2 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
    }

  /**
   * The input is not inspected, so a null input fails exactly as any other value does.
   */
  @Override
  public ListenableFuture apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
    }

  @Override
  public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$4: java.lang.String toString()");
    }
}
