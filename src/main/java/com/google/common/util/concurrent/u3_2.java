/*
 * Implements B2_2 with two single-argument methods, a taking Object and b taking q3_2, plus
 * toString. Each logs a SEVERE record to a logger fetched by a fixed name and then throws a
 * RuntimeException with the same text. a does not cast its argument and hand it to b; the two
 * paths are separate and end the same way.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class u3_2 implements B2_2 {
  /**
   * Neither the ServiceManagerState nor the m3_2 argument is kept. A RuntimeException follows the SEVERE log
   * entry.
   */
  u3_2(final ServiceManagerState overriddenState, m3_2 previousService) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState,com.google.common.util.concurrent.Service)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState,com.google.common.util.concurrent.Service)"); }

  /**
   * The listener argument is neither type-checked nor cast, so an object that is not a q3_2 meets
   * the same log and throw.
   */
  public void a(Object listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(java.lang.Object)");
  }

  /**
   * The q3_2 is not invoked, so no callback on it runs before the exception.
   */
  public void b(q3_2 listener) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
  }

  /**
   * Rendering this object as a String raises RuntimeException rather than producing text.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$2: java.lang.String toString()");
  }
}
