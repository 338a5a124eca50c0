/*
 * A protocol-buffers-lite message type with one nested field, read through hasTestTrace and
 * getTestTrace, plus the usual static parse, builder and default-instance entry points. Every
 * member, the static initializer included, writes a severe log record and then throws a
 * RuntimeException that carries the same text. Because the static initializer throws, the first
 * use that initializes the class fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses fail with NoClassDefFoundError. Such uses include any static
 * call, such as parseFrom or newBuilder. As a result no message can be created, parsed or read,
 * and the members share no state.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Declared final, so no subclass can supply other bodies for these members; any change in
 * behaviour has to be made in this class itself.
 */
public final class TimelineTestTrace extends GeneratedMessageLite implements TimelineTestTraceOrBuilder {
  static {
    // Java rejects a static initializer that cannot complete normally, and the constant true
    // condition is what lets this one compile while still always throwing.
    if (true) {
      // The severe record is written before the throw, so it reaches the log even when a caller
      // catches the resulting error and carries on.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: void <clinit>()");
    }
  }

  /**
   * Private and throwing: only code inside this class could call it, and class initialization
   * fails before it would run, so this constructor never completes.
   */
  private TimelineTestTrace() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: void <init>()");
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ignores its arguments: a null, empty or
   * well-formed buffer gives the same failure, and nothing is read from the input, so a caller's
   * buffer position is left where it was.
   */
  public static TimelineTestTrace parseFrom(ByteBuffer buffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The extension registry is never consulted, so passing one, or null, changes nothing about the
   * outcome.
   */
  public static TimelineTestTrace parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The byte array is neither inspected nor copied, whatever its length.
   */
  public static TimelineTestTrace parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(byte[])");
  }

  public static TimelineTestTrace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Private mutator named for replacing the test trace field; it stores nothing, so the message
   * never holds field state for hasTestTrace to report.
   */
  private void setTestTrace(TestTrace testTrace) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: void setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: void setTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
  }

  /**
   * Like the setter, it changes nothing before throwing, so there is no set or unset state to move
   * between.
   */
  private void clearTestTrace() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: void clearTestTrace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: void clearTestTrace()");
  }

  /**
   * No default instance is ever created or cached here, so code that expects the protobuf-lite
   * convention of a non-null shared default gets the exception instead.
   */
  public static TimelineTestTrace getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace getDefaultInstance()");
  }

  /**
   * Returns the raw Parser type, but callers that ask for a parser here fail before receiving one,
   * so a generic Parser-based path is no way around the throwing parseFrom overloads.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.protobuf.Parser parser()");
  }

  /**
   * The incoming TestTrace is neither read nor combined with anything, so merging two traces
   * through this class is not possible.
   */
  private void mergeTestTrace(TestTrace testTrace) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: void mergeTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: void mergeTestTrace(com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace)");
  }

  /**
   * Both newBuilder overloads are declared to return TimelineTestTraceBuilder but never construct
   * one, so the builder route to a message fails just as the parse route does.
   */
  public static TimelineTestTraceBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder newBuilder()");
  }

  /**
   * Whatever prototype is passed, including null, the result is the same exception, so copying a
   * message into a builder is not possible either.
   */
  public static TimelineTestTraceBuilder newBuilder(TimelineTestTrace prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace)");
  }

  /**
   * Both accessors throw, so hasTestTrace cannot serve as a guard before getTestTrace.
   */
  @Override
  public final boolean hasTestTrace() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: boolean hasTestTrace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: boolean hasTestTrace()");
  }

  /**
   * Declared to return the TestTrace field type, yet no value, default or otherwise, is ever
   * returned.
   */
  @Override
  public final TestTrace getTestTrace() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace getTestTrace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TestTrace getTestTrace()");
  }

  /**
   * The delimited forms are named for reading a length prefix before the message; here no bytes
   * are consumed, so a stream holding several delimited messages keeps its position.
   */
  public static TimelineTestTrace parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseDelimitedFrom(java.io.InputStream)");
  }

  public static TimelineTestTrace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString input, empty or not, yields the same exception as the other overloads.
   */
  public static TimelineTestTrace parseFrom(ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(com.google.protobuf.ByteString)");
  }

  public static TimelineTestTrace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream overloads also leave their stream unread, so a caller reading a message
   * embedded in a larger stream finds its read position unchanged after the failure.
   */
  public static TimelineTestTrace parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static TimelineTestTrace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A plain InputStream is not wrapped or buffered here, so no bytes are pulled from it before the
   * exception.
   */
  public static TimelineTestTrace parseFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(java.io.InputStream)");
  }

  public static TimelineTestTrace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * dynamicMethod is the single dispatch point that protobuf-lite uses for building, parsing,
   * default-instance and merge operations, so those runtime-driven paths fail here too; the
   * MethodToInvoke value and both arguments are ignored.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$TimelineTestTrace: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

}
