/*
 * A single-method interface that maps a Z0_2 and three Object values to a ClosingFuture.
 */
package com.google.common.util.concurrent;

public interface L0_2 {
  ClosingFuture a(Z0_2 p0, Object p1, Object p2, Object p3);
}
