package com.google.common.util.concurrent;

/**
 * Represents a function that accepts five arguments and produces a result.
 */
public interface Q0_2 {
  /**
   * The closer comes first and the four values follow in order.
   */
  ClosingFuture a(Z0_2 closer, Object value1, Object value2, Object value3, Object value4);
}
