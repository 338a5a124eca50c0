/*
 * Implements B2_2 with a constructor, two single-argument methods taking Object and q3_2, and
 * toString. Each logs a SEVERE message and throws RuntimeException, and no fields are kept.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class n3_2 implements B2_2 {
  n3_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void <init>()");
  }

  /**
   * Takes a plain Object, so any argument type is accepted at compile time, yet the argument is
   * never inspected before the throw.
   */
  public void a(Object listener) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(java.lang.Object)");
  }

  /**
   * The q3_2-typed counterpart of a(); the listener argument is not invoked.
   */
  public void b(q3_2 listener) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
  }

  /**
   * Throwing here means any code that formats this object as text fails.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: java.lang.String toString()");
  }
}
