/*
 * Implements AsyncCallable for a ClosingFuture paired with a v0_2 value. The constructor, call and
 * toString each log a SEVERE record through a named Logger and then throw a RuntimeException
 * carrying the same text. Since the constructor throws, no instance is built through normal
 * construction.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class o0_2 implements AsyncCallable {

  /**
   * Neither argument is stored before the throw.
   */
  o0_2(ClosingFuture closingFuture, v0_2 callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingCallable)");
    }

  /**
   * Declared to hand back a ListenableFuture, but it throws before any future exists.
   */
  public ListenableFuture call() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: com.google.common.util.concurrent.ListenableFuture call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: com.google.common.util.concurrent.ListenableFuture call()");
    }

  @Override
  public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$3: java.lang.String toString()");
    }
}
