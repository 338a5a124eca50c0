/*
 * Declares the surface of a message type holding one string value: text and byte accessors,
 * private mutators, static access helpers, parse overloads, builder factories and the dispatch
 * hook. There are no fields. The static block throws during class initialisation, so the first use
 * of any static method or of the constructor fails with an ExceptionInInitializerError wrapping
 * that RuntimeException, and each later use fails with NoClassDefFoundError. For that reason the
 * static block's message is the one that reaches the log, not the per-method texts below.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class StringValue extends com.google.protobuf.GeneratedMessageLite implements
    StringValueOrBuilder {
  /**
   * Private, so an instance could only be made from inside the class, and doing so first triggers
   * class initialisation, which throws before this body runs.
   */
  private StringValue() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void <init>()");
    }

  }

  /**
   * Calling this needs an instance, and the only constructor is reached only after the failing
   * static block.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: java.lang.String getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: java.lang.String getValue()");
  }

  /**
   * Byte form of the same value. Like getValue, it logs and throws rather than encoding anything.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.ByteString getValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.ByteString getValueBytes()");
  }

  /**
   * Private mutator with no field behind it; it only logs and throws.
   */
  private void clearValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void clearValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void clearValue()");
  }

  /**
   * The argument, null included, is not checked before the throw.
   */
  private void setValue(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void setValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void setValue(java.lang.String)");
  }

  /**
   * Byte-based setter. As with setValue, nothing is stored.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void setValueBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void setValueBytes(com.google.protobuf.ByteString)");
  }

  /**
   * As a static member, calling this initialises the class first, so the static block's error
   * surfaces before this body is reached.
   */
  static void access$4900(StringValue message, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void access$100(com.google.protobuf.StringValue,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void access$100(com.google.protobuf.StringValue,java.lang.String)");
  }

  /**
   * Takes only the message. Like the other static helpers, it is stopped by class initialisation.
   */
  static void access$5700(StringValue message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void access$200(com.google.protobuf.StringValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void access$200(com.google.protobuf.StringValue)");
  }

  /**
   * ByteString counterpart of the helper taking a String, with the same outcome.
   */
  static void access$6200(StringValue message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void access$300(com.google.protobuf.StringValue,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void access$300(com.google.protobuf.StringValue,com.google.protobuf.ByteString)");
  }

  /**
   * Declared to return a StringValue, but no instance can be built, so none is produced.
   */
  static StringValue access$7000() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue access$000()");
  }

  /**
   * The buffer's position is not changed, because nothing is read from it.
   */
  public static StringValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty array and a well-formed one fail in the same way, since the bytes are not read.
   */
  public static StringValue parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(byte[])");
  }
  /**
   * Neither the array nor the registry is examined.
   */
  public static StringValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The call ends in the initialisation error before this body, so no default instance is ever
   * handed out.
   */
  public static StringValue getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue getDefaultInstance()");
  }

  /**
   * Returns f5, but no object of that type is created.
   */
  public static f5 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue$Builder newBuilder()");
  }
  /**
   * The prototype argument is never read.
   */
  public static f5 newBuilder(StringValue prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue$Builder newBuilder(com.google.protobuf.StringValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue$Builder newBuilder(com.google.protobuf.StringValue)");
  }

  /**
   * Overrides the superclass dispatch hook, which takes a MethodToInvoke selector and two
   * arguments. For every selector it logs and throws, so any operation dispatched through it
   * fails.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Runs at the first active use of the class; if (true) is needed because Java rejects a static
    // initializer that cannot complete normally. After this throw the class stays in an error
    // state for the life of its class loader, so retrying does not help.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: void <clinit>()");
    }
  }

  /**
   * A null, empty or non-empty string all lead to the same failure.
   */
  public static StringValue of(java.lang.String v) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue of(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue of(java.lang.String)");
  }

  /**
   * Callers that fetch the parser once and reuse it fail at the fetch itself.
   */
  public static com.google.protobuf.Parser<StringValue> parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.Parser parser()");
  }

  /**
   * Nothing is consumed from the stream, so the caller's stream position stays where it was.
   */
  public static StringValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Same result as the overload above that also takes a registry.
   */
  public static StringValue parseDelimitedFrom(
      java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The ByteString data is ignored.
   */
  public static StringValue parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Neither the data nor the registry is used.
   */
  public static StringValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No tag or byte is read from the CodedInputStream.
   */
  public static StringValue parseFrom(com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Same as the single-argument form: the input is left unread and the registry is unused.
   */
  public static StringValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed.
   */
  public static StringValue parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.io.InputStream)");
  }
  /**
   * Same outcome as the overload without a registry.
   */
  public static StringValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The last parse overload, taking a ByteBuffer without a registry. It logs and throws like the
   * others.
   */
  public static StringValue parseFrom(java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StringValue: com.google.protobuf.StringValue parseFrom(java.nio.ByteBuffer)");
  }
}
