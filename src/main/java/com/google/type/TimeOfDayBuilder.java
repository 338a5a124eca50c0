/*
 * Builder counterpart of TimeOfDay. It exposes the same four read accessors through
 * TimeOfDayOrBuilder, plus setters and clearers that are declared to return the builder for
 * chaining. Every member logs a SEVERE message and throws RuntimeException. Unlike the message
 * class, it has no static initializer, so loading it succeeds and failures occur only when a
 * member runs. It is final and its only constructor throws, so no instance can exist on which its
 * methods could be invoked.
 */
package com.google.type;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/** Builder stub left by the shrinker; every member reports that it was removed. */
public final class TimeOfDayBuilder
    extends GeneratedMessageLite.Builder implements TimeOfDayOrBuilder {
  private TimeOfDayBuilder() {
    // Java requires the superclass constructor call to come first, so the log-and-throw runs
    // inside the argument expression. reportMissing is evaluated before the
    // GeneratedMessageLite.Builder constructor is entered, so no superclass state is ever set up.
    super(reportMissing("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: void <init>()"));
  }

  /** Logs and throws before the superclass constructor can run. */
  private static TimeOfDay reportMissing(String message) {
    // The TimeOfDay return type only matches the superclass constructor's parameter type; the
    // method never returns normally, so no TimeOfDay value is ever produced.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The int argument is neither validated nor stored; the call logs and throws, so no chain of
   * setters can proceed past it.
   */
  public TimeOfDayBuilder setSeconds(int v) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setSeconds(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setSeconds(int)");
  }

  /**
   * Interface accessor; unreachable without an instance, and it throws anyway.
   */
  @Override
  public int getMinutes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getMinutes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getMinutes()");
  }

  /**
   * Nanos accessor; same behaviour.
   */
  @Override
  public int getNanos() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getNanos()");
  }

  /**
   * The clear methods would reset single fields and return this builder for chaining. Each one
   * logs and throws instead.
   */
  public TimeOfDayBuilder clearHours() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearHours()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearHours()");
  }

  public TimeOfDayBuilder clearMinutes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearMinutes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearMinutes()");
  }

  /**
   * Seconds accessor from TimeOfDayOrBuilder; throws.
   */
  @Override
  public int getSeconds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getSeconds()");
  }

  public TimeOfDayBuilder clearNanos() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearNanos()");
  }

  public TimeOfDayBuilder clearSeconds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder clearSeconds()");
  }

  /**
   * Hours setter; ignores its argument and throws.
   */
  public TimeOfDayBuilder setHours(int v) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setHours(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setHours(int)");
  }

  @Override
  public int getHours() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getHours()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: int getHours()");
  }

  /**
   * Minutes setter; throws.
   */
  public TimeOfDayBuilder setMinutes(int v) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setMinutes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setMinutes(int)");
  }

  /**
   * Nanos setter; throws.
   */
  public TimeOfDayBuilder setNanos(int v) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setNanos(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay$Builder: com.google.type.TimeOfDay$Builder setNanos(int)");
  }
}
