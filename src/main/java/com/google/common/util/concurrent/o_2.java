/*
 * Implements Supplier for an AbstractIdleService, with get returning Object and a returning
 * String. Both constructors, get and a each log a SEVERE record and throw a RuntimeException with
 * identical text, so no value is ever supplied. The static AbstractIdleService accessor declares
 * the same Supplier return type and fails in the same way.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class o_2 implements com.google.common.base.Supplier {
  /**
   * Package-visible constructor taking an extra m_2 argument. The other constructor is private, so
   * this one is the entry point from elsewhere in the package.
   */
  o_2(AbstractIdleService service, m_2 accessMarker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
    }

  private o_2(AbstractIdleService service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
    }

  /**
   * Supplier's get is typed Object here, while a declares String; both throw before returning
   * anything.
   */
  @Override
  public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.Object get()");
    }

  public String a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.String get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.String get()");
    }
}
