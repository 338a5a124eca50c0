/*
 * Declares one abstract method returning Object from a Z0_2 and a Peeker; E0_2 implements it.
 */
package com.google.common.util.concurrent;

public interface D0_2 {
  Object a(Z0_2 closer, Peeker peeker);
}
