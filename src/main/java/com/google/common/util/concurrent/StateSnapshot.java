/*
 * Declares a service-state snapshot built from a state, an optional shutdown flag and a failure
 * cause, with accessors for the state and the cause. Both constructors and both accessors write a
 * severe record to the named logger and then throw a RuntimeException with the same message.
 * Because each constructor throws, construction never completes.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Snapshot of a service state. Its members were removed by shrinking and now only log and throw.
 */
final class StateSnapshot {

  StateSnapshot(Service.State internalState) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: void <init>(com.google.common.util.concurrent.Service$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: void <init>(com.google.common.util.concurrent.Service$State)");
  }

  /**
   * The flag and failure are ignored, just as the single-argument form ignores its state, so
   * passing null for any reference argument changes nothing.
   */
  StateSnapshot(
      Service.State internalState, boolean shutdownWhenStartupFinishes, Throwable failure) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: void <init>(com.google.common.util.concurrent.Service$State,boolean,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: void <init>(com.google.common.util.concurrent.Service$State,boolean,java.lang.Throwable)");
  }

  /**
   * Never returns a state. The record is logged before the throw, so it is emitted even if the
   * caller catches the exception.
   */
  Service.State externalState() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: com.google.common.util.concurrent.Service$State externalState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: com.google.common.util.concurrent.Service$State externalState()");
  }

  Throwable failureCause() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: java.lang.Throwable failureCause()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$StateSnapshot: java.lang.Throwable failureCause()");
  }
}
