/*
 * A B2_2 implementation built from a Service.State whose constructor, its two callback methods a
 * and b, and toString each log a SEVERE record and throw a RuntimeException with the same text.
 * The state argument is never stored, and because construction always throws, no instance ever
 * reaches a or b.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class I_2 implements B2_2 {

  I_2(Service.State state) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void <init>(com.google.common.util.concurrent.Service$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void <init>(com.google.common.util.concurrent.Service$State)");
  }

  /**
   * a accepts any Object, including null, and ignores it; the exception is thrown whatever the
   * argument is.
   */
  public void a(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(java.lang.Object)");
  }

  /**
   * b likewise ignores the Listener, so no listener is ever notified through this type.
   */
  public void b(Listener listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(com.google.common.util.concurrent.Service$Listener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(com.google.common.util.concurrent.Service$Listener)");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: java.lang.String toString()");
  }
}
