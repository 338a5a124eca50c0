/*
 * Declares one method, a, taking a Z0_2 and an Object, returning an Object.
 */
package com.google.common.util.concurrent;

public interface z0_2 {
  Object a(Z0_2 context, Object obj);
}
