/*
 * Defines a builder type whose two constructors and six methods all write a severe message to a
 * fixed logger and then throw a RuntimeException with the same text. Neither constructor lets the
 * superclass constructor run, so no instance can be obtained through them. Every instance method
 * fails in the same way. The methods declared to return a boolean, a TestTrace or the builder
 * itself therefore never return, and any caller reaching them, including through the
 * ParallelTestTraceOrBuilder interface, gets the exception. No state is held or shared.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder for ParallelTestTrace whose members were stripped by the shrinker;
 * every member logs the missing method and throws.
 */
public final class ParallelTestTraceBuilder extends GeneratedMessageLite.Builder
    implements ParallelTestTraceOrBuilder {
  /**
   * The argument to super is evaluated first and always throws, so this constructor never
   * completes.
   */
  private ParallelTestTraceBuilder() {
    super(reportMissingMethod("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: void <init>()"));
  }

  /**
   * The marker parameter is never read; construction fails in the helper exactly as in the
   * no-argument constructor.
   */
  ParallelTestTraceBuilder(TestTraceBuilderSupport marker) {
    super(reportMissingMethod("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite reportMissingMethod(String message) {
    // Logging comes first, so the message is recorded even if a caller catches and discards the
    // exception.
    Logger.getLogger("[R8]").severe(message);
    // The exception carries the logged text unchanged, so a stack trace and its log line can be
    // matched. The declared return type exists only so the call can appear inside super(...); no
    // value is ever returned.
    throw new RuntimeException(message);
  }

  /**
   * Reading through the interface does not report false when the field is unset; it throws.
   */
  @Override
  public boolean hasTestTrace() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: boolean hasTestTrace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: boolean hasTestTrace()");
  }

  /**
   * Declared to return the builder for chaining, but throws before it returns.
   */
  public ParallelTestTraceBuilder clearTestTrace() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder clearTestTrace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder clearTestTrace()");
  }

  /**
   * The value argument is never examined, so a null value fails the same way.
   */
  public ParallelTestTraceBuilder mergeTestTrace(TestTrace value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder mergeTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder mergeTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
  }

  /**
   * Both setTestTrace overloads fail identically whether given a builder or a built TestTrace.
   */
  public ParallelTestTraceBuilder setTestTrace(TestTraceBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder)");
  }

  /**
   * The value is ignored, so no field is changed before the exception is thrown.
   */
  public ParallelTestTraceBuilder setTestTrace(TestTrace value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
  }

  /**
   * Unlike a protobuf getter, this never yields a default instance; it always throws.
   */
  @Override
  public TestTrace getTestTrace() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace getTestTrace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$ParallelTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace getTestTrace()");
  }
}
