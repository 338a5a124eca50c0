/*
 * AbstractService subclass over an AbstractIdleService. Its two constructors, its doStart and
 * doStop overrides, its private helpers z() and A(), and its toString each write a SEVERE record
 * to one fixed logger and then throw RuntimeException. Neither helper is called by any method in
 * this class, and neither the AbstractIdleService nor the m_2 argument is stored.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Both constructors throw, so no n_2 instance exists, and the AbstractService hooks overridden below are never
 * reached through one.
 */
final class n_2 extends AbstractService {
  /**
   * Private, so only code in this class can call it; it stores nothing from the
   * AbstractIdleService and throws.
   */
  private n_2(AbstractIdleService service) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
  }

  /**
   * The m_2 argument only widens the signature and is not read; the AbstractIdleService is not
   * stored either.
   */
  n_2(AbstractIdleService service, m_2 marker) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
  }

  /**
   * This overrides a AbstractService hook. Because it throws, any caller of n() in AbstractService gets this exception
   * instead of a normal return.
   */
  @Override
  protected final void doStart() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStart()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStart()");
  }

  /**
   * Private and parameterless; nothing in this class calls it, and its body throws after logging.
   */
  private void z() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void lambda$doStart$0()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void lambda$doStart$0()");
  }

  /**
   * Like doStart, this AbstractService hook throws, so whichever AbstractService path invokes
   * doStop gets the RuntimeException rather than a normal return.
   */
  @Override
  protected final void doStop() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStop()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStop()");
  }

  /**
   * Same shape as z(): private, parameterless, not called within this class, and throwing after
   * the log.
   */
  private void A() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void lambda$doStop$1()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void lambda$doStop$1()");
  }

  /**
   * A throwing toString makes any string formatting of this service fail, such as concatenation or
   * inclusion in a log message.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: java.lang.String toString()");
  }
}
