/*
 * Declares a lite protobuf message type with offset, width and finite-bucket-count accessors, the
 * usual static parse, parser, builder and default-instance entry points, and static helpers that
 * take the message as an explicit argument. Every member, the static initializer and the
 * constructor included, writes a severe record to a fixed logger and then throws a
 * RuntimeException. The static initializer throws, so the first use that initializes the class
 * fails with ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError. No fields or shared state exist, and no call order lets any member return
 * normally.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Protobuf type {@code google.api.Distribution.BucketOptions.Linear}.
 * The shrinker removed the bodies of all members; each one logs the missing method and throws.
 */
public final class LinearBucketOptions extends
    GeneratedMessageLite<
        LinearBucketOptions, C0_2> implements
    LinearBucketOptionsOrBuilder {
  static {
    // A static initializer must be able to complete normally, hence the constant condition.
    if (true) {
      // The record is logged before the throw, so it is written even though the JVM wraps the
      // exception that follows.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <clinit>()");
      // Throwing here leaves the class unusable. For example, a first call to getDefaultInstance()
      // raises ExceptionInInitializerError with this exception as its cause, and a second call
      // raises NoClassDefFoundError without running this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <clinit>()");
    }
  }

  /**
   * Private and always throwing, and the class is final, so no object of this type can be created
   * from inside or outside the class.
   */
  private LinearBucketOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void <init>()");
  }

  /**
   * Invoking any static member first triggers class initialization, so the caller meets the
   * initializer's failure before this body runs; the stream and registry arguments play no part in
   * the result.
   */
  public static LinearBucketOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The body makes no call on the stream, so no bytes are consumed and the stream is not closed;
   * the caller still owns and must close it.
   */
  public static LinearBucketOptions parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream)");
  }

  /**
   * The registry argument is never consulted, so a null registry and a populated one end the same
   * way.
   */
  public static LinearBucketOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer is never read, so its position and limit stay as they were before the call.
   */
  public static LinearBucketOptions parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * As with the single-argument overload, neither the buffer nor the registry is touched.
   */
  public static LinearBucketOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes the target message and a double explicitly; it assigns nothing, and the outcome does not
   * depend on the value, NaN and infinities included.
   */
  static void access$4900(LinearBucketOptions linear, double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1100(com.google.api.Distribution$BucketOptions$Linear,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1100(com.google.api.Distribution$BucketOptions$Linear,double)");
  }

  /**
   * An empty array gets no special handling; it fails exactly like a full or malformed one.
   */
  public static LinearBucketOptions parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[])");
  }

  /**
   * Neither the array nor the registry is read, so a null array leads to the same failure rather
   * than a NullPointerException from this body.
   */
  public static LinearBucketOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No range check is needed to reach the throw: zero, negative and Integer.MAX_VALUE all end the
   * same way. As an instance method it also needs a receiver, which the throwing constructor
   * cannot supply.
   */
  private void setNumFiniteBuckets(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setNumFiniteBuckets(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setNumFiniteBuckets(int)");
  }

  /**
   * Int-taking static helper; like the double-taking helpers, it stores nothing and throws
   * whatever value is passed.
   */
  static void access$5700(LinearBucketOptions linear, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$700(com.google.api.Distribution$BucketOptions$Linear,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$700(com.google.api.Distribution$BucketOptions$Linear,int)");
  }

  /**
   * No value is stored, so a later getOffset() could not observe it even if that call returned.
   */
  private void setOffset(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setOffset(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setOffset(double)");
  }

  /**
   * Like setOffset, it stores nothing; a zero or negative width gets no separate handling.
   */
  private void setWidth(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setWidth(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void setWidth(double)");
  }

  /**
   * Single-argument static helper; the message argument is never dereferenced, so the outcome does
   * not depend on it, null included.
   */
  static void access$6200(LinearBucketOptions linear) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1200(com.google.api.Distribution$BucketOptions$Linear)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1200(com.google.api.Distribution$BucketOptions$Linear)");
  }

  /**
   * Same shape as the other one-argument helpers: no field is reset and the argument is unused by
   * the body.
   */
  static void access$7000(LinearBucketOptions linear) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$800(com.google.api.Distribution$BucketOptions$Linear)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$800(com.google.api.Distribution$BucketOptions$Linear)");
  }

  /**
   * The class declares no fields, so no cached instance stands behind this accessor; it can only
   * throw.
   */
  static LinearBucketOptions access$10100() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear access$600()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear access$600()");
  }

  /**
   * Calling it before any set, or twice in a row, makes no difference; every call throws.
   */
  private void clearOffset() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearOffset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearOffset()");
  }

  /**
   * Callers that cache the result get an exception instead of a Parser, on the first call and on
   * every later one, with the error type changing once initialization has failed.
   */
  public static Parser<LinearBucketOptions> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.protobuf.Parser parser()");
  }

  /**
   * Double-taking static helper with the same behaviour as the others: no assignment, and the
   * failure is independent of the value.
   */
  static void access$10200(LinearBucketOptions linear, double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$900(com.google.api.Distribution$BucketOptions$Linear,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$900(com.google.api.Distribution$BucketOptions$Linear,double)");
  }

  /**
   * Clearing resets nothing; an instance method with no obtainable receiver that throws on every
   * call.
   */
  private void clearNumFiniteBuckets() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearNumFiniteBuckets()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearNumFiniteBuckets()");
  }

  /**
   * Same as the other clear methods: no state exists to reset, and each call throws.
   */
  private void clearWidth() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void clearWidth()");
  }

  /**
   * Callers that treat the default instance as never null get an exception, not null and not an
   * empty message.
   */
  public static LinearBucketOptions getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear getDefaultInstance()");
  }

  /**
   * Both newBuilder overloads throw, so no C0_2 comes from this class, with
   * or without a prototype. A null prototype is not checked.
   */
  public static C0_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder()");
  }

  public static C0_2 newBuilder(LinearBucketOptions prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder(com.google.api.Distribution$BucketOptions$Linear)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear$Builder newBuilder(com.google.api.Distribution$BucketOptions$Linear)");
  }

  /**
   * No length prefix is read, so a stream holding several delimited messages keeps all of them
   * unread, and an empty stream fails the same way rather than returning null.
   */
  public static LinearBucketOptions parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Adds an ignored registry argument to the overload above; stream position and result are
   * unchanged by it.
   */
  public static LinearBucketOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * One-argument static helper; the message is not read or modified before the throw.
   */
  static void access$10300(LinearBucketOptions linear) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1000(com.google.api.Distribution$BucketOptions$Linear)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: void access$1000(com.google.api.Distribution$BucketOptions$Linear)");
  }

  /**
   * The ByteString is not inspected, so an empty or malformed one fails the same way as valid
   * bytes.
   */
  public static LinearBucketOptions parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Registry variant of the ByteString overload, with identical behaviour for every argument pair.
   */
  public static LinearBucketOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No tag is read from the coded stream, so its read position is left where the caller had it.
   */
  public static LinearBucketOptions parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: com.google.api.Distribution$BucketOptions$Linear parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * The protobuf lite runtime sends operations such as creating a mutable instance, making a
   * builder, building message info and fetching the default instance or parser through this
   * method. It throws for every MethodToInvoke value, null included, so none of those runtime
   * paths can finish for this type.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Implements the OrBuilder accessor; an unset field gets no default value either, since every
   * call throws.
   */
  @java.lang.Override
  public double getOffset() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getOffset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getOffset()");
  }

  /**
   * Same as getOffset: the result never depends on message contents, because there are none to
   * read.
   */
  @java.lang.Override
  public double getWidth() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: double getWidth()");
  }

  /**
   * No count is returned, not even 0 for an unset field; each call throws after the log record.
   */
  @java.lang.Override
  public int getNumFiniteBuckets() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: int getNumFiniteBuckets()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear: int getNumFiniteBuckets()");
  }
}
