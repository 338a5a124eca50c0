/*
 * A single-method interface: a takes a Z0_2 and returns a ClosingFuture.
 */
package com.google.common.util.concurrent;

public interface v0_2 {
  ClosingFuture a(Z0_2 closer);
}
