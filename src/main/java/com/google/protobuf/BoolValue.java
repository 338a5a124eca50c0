/*
 * Declares the public surface of a boolean wrapper message: parsing from byte arrays, ByteString,
 * ByteBuffer, InputStream and CodedInputStream, builders, a default instance, a factory, a parser
 * and value accessors. Every member, including the class initializer and the constructor, logs a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same text.
 * The class keeps no state, and no member calls another. Because the static initializer throws,
 * the first use that initializes the class fails before any static method body is entered. The JVM
 * then reports every later use of the class as NoClassDefFoundError.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Members removed by R8 shrinking; each one logs the missing signature and throws.
public final class BoolValue extends
    GeneratedMessageLite implements
    F_2 {
  static {
    // The always-true test lets the initializer end in a throw. Java rejects a static initializer
    // that cannot complete normally, but it treats an if statement as able to complete normally.
    if (true) {
      // The log comes before the throw so the signature is recorded even if a caller catches and
      // discards the exception.
      Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: void <clinit>()");
      // A RuntimeException thrown from a static initializer reaches the triggering caller wrapped
      // in ExceptionInInitializerError.
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.BoolValue: void <clinit>()");
    }
  }

  private BoolValue() {
    // The constructor is private and always throws, so no BoolValue instance can be obtained. The
    // instance methods below are therefore out of reach through normal construction.
    if (true) {
      Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.BoolValue: void <init>()");
    }

  }
  /**
   * Each parse overload has the same shape: log the signature, then throw. The array is never
   * read, so null, empty and well-formed data all produce the same exception.
   */
  public static BoolValue parseFrom(byte[] data)
      {
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(byte[])");
  }
  public static BoolValue parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      {
    // The extension registry is ignored. Only the signature text differs from the one-argument
    // form.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  private void setValue(boolean value) {
    // The boolean is not stored anywhere, because the class declares no field to hold it.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: void setValue(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: void setValue(boolean)");
  }

  static void access$4900(BoolValue message, boolean value) {
    // This static entry takes the message explicitly and does not delegate to setValue. It throws
    // with its own text, which names a different accessor signature than this method's name.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: void access$100(com.google.protobuf.BoolValue,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: void access$100(com.google.protobuf.BoolValue,boolean)");
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite routes generic operations through this method, keyed by MethodToInvoke,
    // so those operations fail here too. Neither the method selector nor either argument is
    // examined.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean getValue() {
    // No default value is produced, even for an unset message, so callers cannot fall back on a
    // false result.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: boolean getValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: boolean getValue()");
}

  public static D_2 newBuilder() {
    // The declared return type is D_2, while the logged text names a Builder type. No builder
    // object is created.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue$Builder newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue$Builder newBuilder()");
}

  static void access$5700(BoolValue message) {
    // The message argument is neither checked for null nor modified.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: void access$200(com.google.protobuf.BoolValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: void access$200(com.google.protobuf.BoolValue)");
}

  public static D_2 newBuilder(BoolValue prototype) {
    // The prototype is not read, copied or checked for null, so any argument, including null,
    // gives the same exception.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue$Builder newBuilder(com.google.protobuf.BoolValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue$Builder newBuilder(com.google.protobuf.BoolValue)");
}

  public static BoolValue getDefaultInstance() {
    // No shared default instance exists to return. Code that expects a non-null singleton gets the
    // exception at this call.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue getDefaultInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue getDefaultInstance()");
}

  private void clearValue() {
    // This private clearer has no field to reset and ends in the same exception.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: void clearValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: void clearValue()");
}

  public static Parser parser() {
    // No Parser is produced. Code that fetches the parser once for reuse fails here, not at the
    // first parse.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.Parser parser()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.Parser parser()");
}

  public static BoolValue of(boolean value) {
    // The argument is not stored, so true and false give identical results.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue of(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue of(boolean)");
}

  public static BoolValue parseDelimitedFrom(InputStream input) {
    // The stream is not read, so no bytes are consumed and its position stays where the caller
    // left it.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseDelimitedFrom(java.io.InputStream)");
}

  public static BoolValue parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    // Neither the stream nor the registry is used, so the stream position again stays unchanged.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}

  public static BoolValue parseFrom(ByteString data)
  {
    // The ByteString is not inspected, so its size or emptiness makes no difference.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(com.google.protobuf.ByteString)");
}

  public static BoolValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
}

  public static BoolValue parseFrom(CodedInputStream input) {
    // The CodedInputStream is not advanced, so a caller that catches the exception can still read
    // from it.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(com.google.protobuf.CodedInputStream)");
}

  public static BoolValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    // The coded stream and the registry are both left untouched.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
}

  public static BoolValue parseFrom(InputStream input) {
    // No bytes are pulled from the stream.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(java.io.InputStream)");
}

  static BoolValue access$6200() {
    // This static accessor takes no arguments and returns no instance.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue access$000()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue access$000()");
}

  public static BoolValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    // The stream is not consumed, and the registry is ignored.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}

  public static BoolValue parseFrom(ByteBuffer data) {
    // The buffer is not read, so its position and limit keep the values they had before the call.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(java.nio.ByteBuffer)");
}

  public static BoolValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    // The buffer and the registry are both left untouched.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.BoolValue: com.google.protobuf.BoolValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
}
}
