/*
 * Groups state operations for a set of services: listener registration, waits for healthy and
 * stopped states, a health check, event enqueue and dispatch, per-service state transitions, and
 * startup timing. The constructor and every method log a SEVERE message naming themselves and then
 * throw a RuntimeException with that same text. The class is final and its only constructor always
 * throws, so no instance of it or of any subclass exists. No instance method here can actually
 * run. No fields are declared, so there is no shared state between the methods.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class ServiceManagerState {
  /**
   * The collection is neither stored nor iterated, so null, empty or duplicate-filled inputs all
   * reach the same throw, and nothing is left half-built.
   */
  ServiceManagerState(ImmutableCollection immutableCollection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void <init>(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void <init>(com.google.common.collect.ImmutableCollection)");
    }

  /**
   * Registers nothing; the listener and executor are ignored and no later event could reach them.
   */
  void addListener(q3_2 listener, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
    }

  /**
   * Throws at once instead of blocking, so no thread ever waits here.
   */
  void awaitHealthy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy()");
    }

  /**
   * The timeout j and its timeUnit are not read; zero or negative timeouts behave exactly like
   * long ones.
   */
  void awaitHealthy(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
    }

  /**
   * Same immediate throw as awaitHealthy, with no wait for services to stop.
   */
  void awaitStopped() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped()");
    }

  /**
   * As with the timed health wait, the timeout values are ignored and no deadline is computed.
   */
  void awaitStopped(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped(long,java.util.concurrent.TimeUnit)");
    }

  /**
   * Does not inspect any service; it throws whether or not the services would count as healthy.
   */
  void checkHealthy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void checkHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void checkHealthy()");
    }

  /**
   * Delivers nothing; since every enqueue method in this class throws before adding an event,
   * there is also nothing here to dispatch.
   */
  void dispatchListenerEvents() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void dispatchListenerEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void dispatchListenerEvents()");
    }

  /**
   * The failed service sv is not recorded or checked against null.
   */
  void enqueueFailedEvent(Service sv) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueFailedEvent(com.google.common.util.concurrent.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueFailedEvent(com.google.common.util.concurrent.Service)");
    }

  /**
   * Enqueues nothing; it throws before any listener event could be added.
   */
  void enqueueHealthyEvent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueHealthyEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueHealthyEvent()");
    }

  /**
   * Same as enqueueHealthyEvent for the stopped event.
   */
  void enqueueStoppedEvent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueStoppedEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueStoppedEvent()");
    }

  /**
   * No ready flag or field exists here; the call only logs and throws.
   */
  void markReady() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void markReady()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void markReady()");
    }

  /**
   * Builds no snapshot of services by state, so the declared ImmutableSetMultimap is never
   * produced.
   */
  ImmutableSetMultimap servicesByState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableSetMultimap servicesByState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableSetMultimap servicesByState()");
    }

  /**
   * No start times are measured, so there is no map to return.
   */
  ImmutableMap startupTimes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableMap startupTimes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableMap startupTimes()");
    }

  /**
   * The two Service.State arguments are not compared or checked; the call throws whatever they hold.
   */
  void transitionService(Service sv, Service.State state, Service.State state2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void transitionService(com.google.common.util.concurrent.Service,com.google.common.util.concurrent.Service$State,com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void transitionService(com.google.common.util.concurrent.Service,com.google.common.util.concurrent.Service$State,com.google.common.util.concurrent.Service$State)");
    }

  /**
   * Starts no timer for sv; whether sv is new, repeated or null, the result is the same throw.
   */
  void tryStartTiming(Service sv) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void tryStartTiming(com.google.common.util.concurrent.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void tryStartTiming(com.google.common.util.concurrent.Service)");
    }
}
