/*
 * Every member, including the static initializer, writes a SEVERE log record naming its own
 * signature and throws a RuntimeException with the same text. The static initializer throws, so
 * the first action that initializes the class fails with an ExceptionInInitializerError that wraps
 * that RuntimeException. Such an action is new ListenerCallQueue() or a call to the static
 * accessor. Every later attempt in the same class loader fails with NoClassDefFoundError. The
 * constructor, the accessor and the instance methods therefore never log their own messages; only
 * the initializer's record appears.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

// The shrinker removed these bodies: every member logs the missing method and fails.
final class ListenerCallQueue {

  static {
    // Wrapped so the initializer can complete normally for the compiler; it always throws.
    if (true) {
      // Initialization is attempted once; the JVM wraps this RuntimeException in
      // ExceptionInInitializerError and marks the class as failed. As a result, this record is
      // written a single time however many callers try afterwards.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <clinit>()");
    }
  }

  /**
   * Invoking this constructor first triggers class initialization, which throws, so control never
   * enters this body.
   */
  ListenerCallQueue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <init>()");
  }

  /**
   * A static call also triggers class initialization, so callers get ExceptionInInitializerError
   * or NoClassDefFoundError rather than a Logger.
   */
  static Logger access$4900() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: java.util.logging.Logger access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: java.util.logging.Logger access$000()");
  }

  /**
   * This method needs an instance, which cannot exist because class initialization fails; neither
   * argument is read.
   */
  private void enqueueHelper(B2_2 event, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueueHelper(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueueHelper(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
  }

  /**
   * For any listener and executor, null included, the result would be the same, because neither
   * parameter is read.
   */
  public void addListener(Object listener, Executor executor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void addListener(java.lang.Object,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void addListener(java.lang.Object,java.util.concurrent.Executor)");
  }

  /**
   * The class declares no fields, so there is no state for this method to act on; it only logs and
   * throws.
   */
  public void dispatch() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void dispatch()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void dispatch()");
  }

  /**
   * This method is reachable only through an instance, so in practice the class-initialization
   * error is what callers see.
   */
  public void enqueue(B2_2 event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event)");
  }

  /**
   * This overload differs from the one above only by the String parameter and behaves identically.
   * A null or empty description changes nothing, since it is never read.
   */
  public void enqueue(B2_2 event, String description) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.String)");
  }
}
