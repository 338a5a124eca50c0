/*
 * A B2_2 implementation built from an AbstractService, a Service.State and a Throwable, none of
 * which is stored. Its constructor, its two callbacks a and b, and toString each log a SEVERE
 * record through java.util.logging and then throw a RuntimeException carrying the same message, so
 * the given state and failure are never passed on.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class J_2 implements B2_2 {

  /**
   * The Throwable e is not attached as the cause of the thrown RuntimeException, so its stack
   * trace is not carried forward from here.
   */
  J_2(AbstractService service, Service.State state, Throwable e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void <init>(com.google.common.util.concurrent.AbstractService,com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void <init>(com.google.common.util.concurrent.AbstractService,com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
  }

  public void a(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(java.lang.Object)");
  }

  /**
   * b never forwards the state or e to the Listener.
   */
  public void b(Listener listener) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(com.google.common.util.concurrent.Service$Listener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: void call(com.google.common.util.concurrent.Service$Listener)");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$5: java.lang.String toString()");
  }
}
