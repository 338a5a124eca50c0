/*
 * Declares a final protobuf-lite builder, implementing O2_2, in which every constructor and method
 * writes a SEVERE entry to a logger fetched by a fixed name and then throws a RuntimeException
 * with the same text, naming a com.google.api.MonitoredResource$Builder member. The class has no
 * fields and keeps no state, and no argument is ever read. Only the two constructors use the
 * shakingError helper, and both throw while evaluating the super(...) argument, so they never
 * produce a C2_2 instance. No call order changes the outcome, because every entry point ends in
 * the exception.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import java.util.logging.Logger;

/**
 * Builder whose members were removed by shrinking. Every constructor and method logs the missing
 * member and throws.
 */
public final class C2_2
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements
        O2_2 {
  /**
   * Being private limits callers to this class, but it still throws while evaluating the argument,
   * so the superclass constructor never runs and no object results.
   */
  private C2_2() {
    super(
        shakingError(
            "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor gets to run.
  private static <T> T shakingError(String message) {
    // Calling getLogger with the same name on each call returns the one logger registered under
    // that name, so every entry from this class goes to the same place.
    Logger.getLogger("[R8]").severe(message);
    // This throw always runs, so T is never bound to a returned value. It exists only so the call
    // type-checks as whatever argument super(...) declares, since Java allows no statement before
    // super(...).
    throw new RuntimeException(message);
  }

  /**
   * No label lookup takes place. The key is never read, so null, empty or any other key follows
   * the same log-then-throw path.
   */
  @Override
  public boolean containsLabels(String key) {
    // Logging has to come before the throw, because any statement after a throw is unreachable and
    // would not compile. Callers that catch the exception still leave a SEVERE record behind.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " boolean containsLabels(java.lang.String)");
    // The thrown message repeats the logged text word for word, so a caught exception can be
    // matched to its log entry.
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " boolean containsLabels(java.lang.String)");
  }

  /**
   * The method is declared to return a raw Map but never returns one, so callers that iterate the
   * result fail at the call itself.
   */
  @Override
  public java.util.Map getLabels() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " java.util.Map getLabels()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " java.util.Map getLabels()");
  }

  /**
   * No count is produced, so a loop bounded by this call throws before its first pass instead of
   * seeing zero.
   */
  @Override
  public int getLabelsCount() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " int getLabelsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " int getLabelsCount()");
  }

  @Override
  public java.util.Map getLabelsMap() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " java.util.Map getLabelsMap()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " java.util.Map getLabelsMap()");
  }

  /**
   * The defaultValue argument is never handed back, so even with a fallback supplied the call ends
   * in the RuntimeException below.
   */
  @Override
  public String getLabelsOrDefault(String key, String defaultValue) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
  }

  /**
   * Whatever key is passed, the exception is this plain RuntimeException with its fixed message.
   */
  @Override
  public String getLabelsOrThrow(String key) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " java.lang.String getLabelsOrThrow(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " java.lang.String getLabelsOrThrow(java.lang.String)");
  }

  @Override
  public String getType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " java.lang.String getType()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " java.lang.String getType()");
  }

  /**
   * The String and ByteString views of type fail the same way, so switching between them does not
   * avoid the exception.
   */
  @Override
  public ByteString getTypeBytes() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " com.google.protobuf.ByteString getTypeBytes()");
  }

  /**
   * This package-private constructor takes a B2_2 it never reads, so a null or non-null argument
   * makes no difference: the helper throws first.
   */
  C2_2(B2_2 ignored) {
    super(
        shakingError(
            "Shaking error: Missing method in com.google.api.MonitoredResource$Builder: void"
                + " <init>(com.google.api.MonitoredResource$1)"));
  }

  /**
   * The C2_2 return type allows chaining only in source. A chain such as
   * clearLabels().putLabels(...) never gets past its first call.
   */
  public C2_2 clearLabels() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " com.google.api.MonitoredResource$Builder clearLabels()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " com.google.api.MonitoredResource$Builder clearLabels()");
  }

  public C2_2 clearType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " com.google.api.MonitoredResource$Builder clearType()");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " com.google.api.MonitoredResource$Builder clearType()");
  }

  /**
   * The values map is never read, so a null map, an empty map and a map with null entries all give
   * the same exception.
   */
  public C2_2 putAllLabels(java.util.Map values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " com.google.api.MonitoredResource$Builder putAllLabels(java.util.Map)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " com.google.api.MonitoredResource$Builder putAllLabels(java.util.Map)");
  }

  /**
   * Neither key nor value is checked or stored, and the builder has no fields that could hold
   * them.
   */
  public C2_2 putLabels(String key, String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " com.google.api.MonitoredResource$Builder putLabels(java.lang.String,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " com.google.api.MonitoredResource$Builder putLabels(java.lang.String,java.lang.String)");
  }

  public C2_2 removeLabels(String key) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " com.google.api.MonitoredResource$Builder removeLabels(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " com.google.api.MonitoredResource$Builder removeLabels(java.lang.String)");
  }

  /**
   * The value is dropped unread, and a later getType() could not observe it anyway, because that
   * getter throws too.
   */
  public C2_2 setType(String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " com.google.api.MonitoredResource$Builder setType(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " com.google.api.MonitoredResource$Builder setType(java.lang.String)");
  }

  /**
   * The ByteString is neither decoded nor validated, so bytes that are not valid UTF-8 fail in the
   * same way as valid ones.
   */
  public C2_2 setTypeBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
                + " com.google.api.MonitoredResource$Builder setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in" + " com.google.api.MonitoredResource$Builder:"
            + " com.google.api.MonitoredResource$Builder setTypeBytes(com.google.protobuf.ByteString)");
  }
}
