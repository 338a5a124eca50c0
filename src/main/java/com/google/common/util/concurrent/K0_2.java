/*
 * A C0_2 implementation constructed from a Combiner3 and an L0_2 function, whose a(Z0_2, Object,
 * Object, Object) signature takes three values. The function is never invoked: the constructor
 * logs a SEVERE record and throws a RuntimeException before storing anything, and a and toString
 * do the same.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class K0_2 implements C0_2 {

  /**
   * Because this constructor always throws, code creating an instance gets the exception at
   * construction time, before any closer or peeker is supplied.
   */
  K0_2(Combiner3 combiner, L0_2 function) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3)");
  }

  /**
   * a ignores closer and peeker and never returns an ClosingFuture; every call ends in RuntimeException.
   */
  @Override
  public ClosingFuture a(Z0_2 closer, Peeker peeker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
  }

  /**
   * toString throws rather than describing the function, so formatting an instance as a string
   * fails.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: java.lang.String toString()");
  }
}
