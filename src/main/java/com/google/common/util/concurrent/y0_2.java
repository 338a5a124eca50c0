/*
 * Declares one method, a, mapping a Z0_2 argument to an Object.
 */
package com.google.common.util.concurrent;

public interface y0_2 {
  Object a(Z0_2 context);
}
