/*
 * Defines a builder for a timeline trace that wraps a single TestTrace. Every constructor and
 * method declared here logs a SEVERE message on a fixed logger and then throws a RuntimeException
 * with that text. Construction fails first, because both constructors compute their superclass
 * argument with shakingError, which throws before super runs. The class holds no fields, so there
 * is no shared state and no call order to follow. hasTestTrace and getTestTrace meet
 * TimelineTestTraceOrBuilder, and the clear, merge and set methods throw instead of returning the
 * builder for chaining.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class TimelineTestTraceBuilder
    extends GeneratedMessageLite.Builder
    implements TimelineTestTraceOrBuilder {
  /**
   * The super argument is evaluated first, so shakingError throws and no instance is created;
   * being private, this constructor can only be invoked from inside the class.
   */
  private TimelineTestTraceBuilder() {
    super(shakingError("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: void <init>()"));
  }

  /**
   * The TestTraceBuilderSupport parent is never read, because computing the super argument throws
   * before the constructor body is reached.
   */
  TimelineTestTraceBuilder(TestTraceBuilderSupport parent) {
    super(shakingError("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite shakingError(String message) {
    // Logging before throwing keeps the message on record even if the caller catches the
    // RuntimeException.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * This method returns no boolean, so callers cannot guard a getTestTrace call with it; both
   * paths end in the same kind of exception.
   */
  @Override
  public boolean hasTestTrace() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: boolean hasTestTrace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: boolean hasTestTrace()");
  }

  /**
   * Nothing is reset; the call throws instead of returning this builder.
   */
  public TimelineTestTraceBuilder clearTestTrace() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder clearTestTrace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder clearTestTrace()");
  }

  /**
   * The TestTrace argument is not read or null-checked, so any value, null included, leads to the
   * same RuntimeException.
   */
  public TimelineTestTraceBuilder mergeTestTrace(TestTrace value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder mergeTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder mergeTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
  }

  /**
   * Both setTestTrace overloads, one taking a TestTraceBuilder and one a TestTrace, throw before
   * touching their argument.
   */
  public TimelineTestTraceBuilder setTestTrace(TestTraceBuilder builderForValue) {
    // The builder argument is never built or inspected, since the log and throw come first.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace$Builder)");
  }

  public TimelineTestTraceBuilder setTestTrace(TestTrace value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
  }

  /**
   * No default TestTrace is returned when none is set; every call throws.
   */
  @Override
  public TestTrace getTestTrace() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace getTestTrace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace getTestTrace()");
  }
}
