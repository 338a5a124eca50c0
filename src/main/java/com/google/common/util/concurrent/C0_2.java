/*
 * Declares one abstract method that builds a ClosingFuture from a Z0_2 and a Peeker.
 */
package com.google.common.util.concurrent;

public interface C0_2 {
  ClosingFuture a(Z0_2 closer, Peeker peeker);
}
