/*
 * Implements D0_2, but the constructor, the D0_2 method and toString each write a SEVERE record
 * naming the member's signature, then throw a RuntimeException carrying that same text.
 * Construction never completes, so no E0_2 object can be obtained and the other two members cannot
 * be reached through ordinary calls. Callers only ever see an unchecked exception, never a result.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// The shrinker removed these bodies: every member logs the missing method and fails.
class E0_2 implements D0_2 {
  /**
   * The log call comes before the throw, so the SEVERE record exists even when a caller catches
   * and discards the exception. Neither argument is read, so null arguments fail in the same way.
   */
  E0_2(I0_2 combiner, H0_2 function) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$ClosingFunction2)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$ClosingFunction2)");
  }

  /**
   * Never reached, because no instance exists. The logged text calls it call(Z0_2,
   * Peeker).
   */
  @Override
  public Object a(Z0_2 closer, Peeker peeker) {
    // The declared Object return is never produced; the method's only exit is the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
  }

  @Override
  public String toString() {
    // Because toString throws, string concatenation, String.valueOf and log formatting of the
    // object would fail too, not just direct calls.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.String toString()");
  }
}
