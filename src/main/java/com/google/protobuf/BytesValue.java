/*
 * Declares the final message type BytesValue, which extends GeneratedMessageLite and implements
 * BytesValueOrBuilder, with an accessor, private mutators, parse entry points, builder factories,
 * a parser hook and a factory. Each member body, the static initializer included, logs a severe
 * message to the "[R8]" logger and then throws a RuntimeException with the same text. The static
 * initializer throws, so the first use that triggers class initialization fails with an
 * ExceptionInInitializerError wrapping that exception. Later attempts in the same class loader get
 * NoClassDefFoundError, and no static method body or constructor actually runs.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * The raw GeneratedMessageLite supertype leaves its message and builder type parameters unset, so
 * dynamicMethod and parser work in plain Object and raw Parser.
 */
public final class BytesValue extends GeneratedMessageLite
    implements BytesValueOrBuilder {
  /**
   * The constructor is private, so only this class could create instances, and it throws after
   * logging, so even internal construction never completes.
   */
  private BytesValue() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void <init>()");
  }

  /**
   * Reaching this accessor needs an instance, and the constructor above never yields one. The
   * class also declares no field from which a value could come.
   */
  @Override
  public ByteString getValue() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.ByteString getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.ByteString getValue()");
  }

  /**
   * This private mutator logs and throws. The class has no field it could write.
   */
  private void setValue(ByteString value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: void setValue(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void setValue(com.google.protobuf.ByteString)");
  }

  /**
   * This method logs and throws without touching any state, so there is nothing to reset.
   */
  private void clearValue() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: void clearValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void clearValue()");
  }

  /**
   * Each parseFrom overload takes one input form, here a ByteBuffer. None of them reads its
   * argument, so a null or empty buffer gets the same RuntimeException as any other.
   */
  public static BytesValue parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The overloads that take an ExtensionRegistryLite ignore both the data and the registry, and
   * fail the same way as their one-argument forms.
   */
  public static BytesValue parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString form is not inspected either, so the size of the ByteString makes no difference
   * to the outcome.
   */
  public static BytesValue parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString)");
  }

  public static BytesValue parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A byte[] of any length, including zero, reaches the same log-and-throw path.
   */
  public static BytesValue parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[])");
  }

  public static BytesValue parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are read from the stream before the throw, so its position is left where the caller
   * put it.
   */
  public static BytesValue parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream)");
  }

  public static BytesValue parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The delimited variants leave the stream unread as well, so neither a length prefix nor a
   * message body is consumed before the exception.
   */
  public static BytesValue parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream)");
  }

  public static BytesValue parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream overloads behave like the stream forms: the input is untouched and the
   * call logs and throws.
   */
  public static BytesValue parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static BytesValue parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Neither factory creates a BytesValueBuilder, so construction through a builder fails here as
   * well.
   */
  public static BytesValueBuilder newBuilder() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder()");
  }
  /**
   * The prototype is not read, so passing null or a real message leads to the same exception.
   */
  public static BytesValueBuilder newBuilder(BytesValue prototype) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder(com.google.protobuf.BytesValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue$Builder newBuilder(com.google.protobuf.BytesValue)");
  }

  /**
   * This overrides the hook that GeneratedMessageLite calls for operations chosen by
   * MethodToInvoke. It throws for every method value, so arg0 and arg1 are never examined and
   * every such dispatch fails.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
              Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No Parser is built, so code that fetches the parser in order to decode messages fails at this
   * call.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.Parser parser()");
  }

  static {
    // A static initializer has to be able to complete normally, hence the if.
    if (true) {
      // The logger call comes before the throw, so the message is recorded even though callers see
      // the error wrapped in ExceptionInInitializerError.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: void <clinit>()");
    }
  }

  /**
   * The convenience factory does not inspect the ByteString, so a null or empty value leads to the
   * same failure.
   */
  public static BytesValue of(ByteString value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue of(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue of(com.google.protobuf.ByteString)");
  }

  /**
   * No shared default instance is built or cached. Each call logs and throws.
   */
  public static BytesValue getDefaultInstance() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue: com.google.protobuf.BytesValue getDefaultInstance()");
  }
}
