/*
 * A D0_2 implementation constructed from a Combiner3 and a CombinerFunction2, neither of which is
 * kept; the constructor logs a SEVERE record and throws a RuntimeException. a and toString follow
 * the same log-then-throw pattern with their own messages, so no combined value is ever produced.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class J0_2 implements D0_2 {

  J0_2(Combiner3 combiner, CombinerFunction2 function) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3)");
  }

  /**
   * a ignores closer and peeker, so any caller reaching it through D0_2 receives a
   * RuntimeException rather than an Object result, and nothing is registered with the closer.
   */
  @Override
  public Object a(Z0_2 closer, Peeker peeker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
  }

  /**
   * toString throws as well, so logging an instance or concatenating it into a string would itself
   * fail.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.String toString()");
  }
}
