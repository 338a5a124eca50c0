/*
 * Stands in for a protobuf-lite message type whose bounds field is a repeated double. It keeps the
 * accessor, mutator, parse, builder and default-instance signatures that callers compile against,
 * but every body, including the constructor and the static initializer, logs a SEVERE record to
 * the logger named "[R8]" and then throws a RuntimeException carrying the same text. Because the
 * static initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError before any static method body runs, and later uses fail with
 * NoClassDefFoundError. ExplicitBuilder is named as the builder type parameter and follows the
 * same pattern.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Every member of this message was removed by R8; each stub logs the missing member and throws.
public final class Explicit extends
    GeneratedMessageLite<
        Explicit, ExplicitBuilder> implements
    DoubleValuesOrBuilder {
  /**
   * The constructor is private and always throws, so no constructor call here yields an instance,
   * and the instance getters and mutators below have no object created by this code to run on.
   */
  private Explicit() {
    // A constructor may end in a bare throw, so the if (true) wrapper changes nothing at run time
    // here.
    if (true) {
      // The record is written before the throw so it reaches the log even when a caller catches
      // and discards the exception; SEVERE also passes the default console handler's INFO
      // threshold.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <init>()");
      // RuntimeException is unchecked, so no throws clause is needed, and the message repeats the
      // logged text so a stack trace alone identifies the member.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <init>()");
    }

  }

  /**
   * No list is produced, so a caller iterating the bounds fails at this call rather than seeing an
   * empty list.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getBoundsList() {
    // Every body looks up the logger by the same name, so one level or handler setting on "[R8]"
    // controls the output of all of them.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.util.List getBoundsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.util.List getBoundsList()");
  }

  /**
   * No count is returned: a caller looping from 0 to getBoundsCount() throws before its first
   * iteration instead of seeing zero.
   */
  @java.lang.Override
  public int getBoundsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: int getBoundsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: int getBoundsCount()");
  }

  /**
   * The index is never read or range-checked, so getBounds(5) and getBounds(-1) both end in this
   * RuntimeException, not IndexOutOfBoundsException.
   */
  @java.lang.Override
  public double getBounds(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: double getBounds(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: double getBounds(int)");
  }

  /**
   * Private, so only code inside Explicit can reach it; the class declares no fields, so there is
   * no stored list for it to touch before throwing.
   */
  private void ensureBoundsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void ensureBoundsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void ensureBoundsIsMutable()");
  }

  /**
   * Neither argument is checked: an out-of-range index or a NaN value reaches the same throw.
   */
  private void setBounds(
      int index, double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void setBounds(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void setBounds(int,double)");
  }

  /**
   * The value is ignored and nothing is appended; the call ends in the exception.
   */
  private void addBounds(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addBounds(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addBounds(double)");
  }

  /**
   * A null or empty iterable is not inspected or iterated, so it fails exactly like a populated
   * one.
   */
  private void addAllBounds(
      java.lang.Iterable<? extends java.lang.Double> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addAllBounds(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void addAllBounds(java.lang.Iterable)");
  }

  /**
   * With no stored field there is nothing to clear before the throw.
   */
  private void clearBounds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void clearBounds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void clearBounds()");
  }

  /**
   * Calling any static method first triggers class initialization, and the static initializer
   * throws, so the first parseFrom call surfaces ExceptionInInitializerError and this method's own
   * log line is not written.
   */
  public static com.google.api.Explicit parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry argument is ignored; this overload fails the same way as the one
   * without it.
   */
  public static com.google.api.Explicit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString is never read, so malformed and well-formed bytes fail identically.
   */
  public static com.google.api.Explicit parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString)");
  }
  public static com.google.api.Explicit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null or empty array fails the same way; no length check happens.
   */
  public static com.google.api.Explicit parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[])");
  }
  public static com.google.api.Explicit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so its position is unchanged and closing it stays the
   * caller's job.
   */
  public static com.google.api.Explicit parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream)");
  }
  public static com.google.api.Explicit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is consumed, so a caller reading several delimited messages in a loop stops
   * at the first call.
   */
  public static com.google.api.Explicit parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream)");
  }
  public static com.google.api.Explicit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No checked exception is declared, so callers need no try block; failure arrives only as an
   * unchecked error.
   */
  public static com.google.api.Explicit parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static com.google.api.Explicit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No builder is produced, so ExplicitBuilder's constructor is not reached through this path.
   */
  public static com.google.api.ExplicitBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder()");
  }
  /**
   * The prototype may be null or any instance; it is not read.
   */
  public static com.google.api.ExplicitBuilder newBuilder(com.google.api.Explicit prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder(com.google.api.Distribution$BucketOptions$Explicit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit$Builder newBuilder(com.google.api.Distribution$BucketOptions$Explicit)");
  }

  /**
   * GeneratedMessageLite routes operations such as creating the default instance, new builders and
   * parsing through this method by MethodToInvoke value, so those base-class paths end in the same
   * exception whichever value is passed.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Java rejects a static initializer that cannot complete normally; a throw inside if (true) is
    // accepted because an if statement is treated as able to complete.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <clinit>()");
      // Trace: the first Explicit.getDefaultInstance() call starts initialization, this line
      // throws, and the caller gets ExceptionInInitializerError wrapping this RuntimeException
      // after one log record; a second call gets NoClassDefFoundError and writes no new record,
      // since the initializer does not run again.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: void <clinit>()");
    }
  }

  /**
   * By the trace above, the record that appears is the initializer's <clinit> message, not the one
   * in this body.
   */
  public static com.google.api.Explicit getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.api.Distribution$BucketOptions$Explicit getDefaultInstance()");
  }

  /**
   * No Parser is returned, so code that fetches parser() once to reuse it fails at the fetch.
   */
  public static com.google.protobuf.Parser<com.google.api.Explicit> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit: com.google.protobuf.Parser parser()");
  }
}
