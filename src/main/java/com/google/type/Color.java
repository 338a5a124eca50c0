/*
 * Declares a protobuf-lite message type with red, green and blue float fields and an optional
 * alpha held as a FloatValue, plus parse, builder and default-instance entry points. Every body
 * here, including the static initializer and the constructor, writes a SEVERE record to one fixed
 * logger and then throws RuntimeException with the same text. The static initializer runs first on
 * any active use of the class, so a caller's first touch fails during class initialization and
 * does not reach the body it called.
 */
package com.google.type;

import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.logging.Logger;

public final class Color extends GeneratedMessageLite<Color, ColorBuilder> implements ColorOrBuilder {
  static {
    // The throw is wrapped in if (true) because Java rejects a static initializer that cannot
    // complete normally. An if statement counts as able to complete normally, so this compiles and
    // still throws on every run.
    if (true) {
      // Logging first means the text reaches the logger even when a caller catches and discards
      // the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void <clinit>()");
      // Because this is thrown during class initialization, the JVM wraps it in
      // ExceptionInInitializerError for the first caller and marks the class erroneous. Later uses
      // then get NoClassDefFoundError instead of this message.
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void <clinit>()");
    }
  }
  /**
   * The constructor is private, so instances can only come from inside this class, and any call
   * logs and throws, so it yields no Color.
   */
  private Color() {
    // Unlike a static initializer, a constructor may end in an unconditional throw, so this if
    // (true) changes neither whether the code compiles nor what it does.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void <init>()");
    }

  }
  /**
   * getRed, getGreen and getBlue satisfy the ColorOrBuilder accessors but return no value. They
   * are instance methods, so they need a Color, and the constructor does not return one.
   */
  @Override
  public float getRed() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: float getRed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: float getRed()");
  }
  /**
   * The private setters and clearers for the three float channels follow the same log-then-throw
   * shape, so no field value is stored or reset.
   */
  private void setRed(float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void setRed(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setRed(float)");
  }
  private void clearRed() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void clearRed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearRed()");
  }
  @Override
  public float getGreen() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: float getGreen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: float getGreen()");
  }
  private void setGreen(float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void setGreen(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setGreen(float)");
  }
  private void clearGreen() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void clearGreen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearGreen()");
  }
  @Override
  public float getBlue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: float getBlue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: float getBlue()");
  }
  private void setBlue(float value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void setBlue(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setBlue(float)");
  }
  private void clearBlue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void clearBlue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearBlue()");
  }
  /**
   * hasAlpha reports no presence either way, so it cannot guard a following getAlpha call, which
   * throws the same way.
   */
  @Override
  public boolean hasAlpha() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: boolean hasAlpha()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: boolean hasAlpha()");
  }
  @Override
  public FloatValue getAlpha() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.protobuf.FloatValue getAlpha()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.protobuf.FloatValue getAlpha()");
  }
  /**
   * setAlpha, mergeAlpha and clearAlpha are private and throw on entry, so the argument, including
   * a null one, is neither checked nor kept.
   */
  private void setAlpha(FloatValue value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void setAlpha(com.google.protobuf.FloatValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void setAlpha(com.google.protobuf.FloatValue)");
  }
  private void mergeAlpha(FloatValue value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void mergeAlpha(com.google.protobuf.FloatValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void mergeAlpha(com.google.protobuf.FloatValue)");
  }
  private void clearAlpha() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: void clearAlpha()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: void clearAlpha()");
  }

  /**
   * The parseFrom overloads, for byte arrays, streams, ByteBuffer, ByteString and
   * CodedInputStream, are all static, so a first call starts class initialization and fails there
   * before this body runs.
   */
  public static Color parseFrom(
      byte[] data)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[])");
      }
  /**
   * The ExtensionRegistryLite argument is not consulted, and this overload fails the same way as
   * the one without it.
   */
  public static Color parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      }
  /**
   * No bytes are read from the stream before the throw, so its position stays where the caller
   * left it.
   */
  public static Color parseFrom(
      java.io.InputStream input)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream)");
      }
  public static Color parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      }
  /**
   * The buffer's position and limit are unchanged, since the body throws without touching it.
   */
  public static Color parseFrom(
      java.nio.ByteBuffer data)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer)");
      }
  public static Color parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      }
  public static Color parseFrom(com.google.protobuf.ByteString data)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString)");
      }
  public static Color parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      }
  public static Color parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream)");
      }
  public static Color parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      }
  /**
   * In protobuf the delimited forms read a length prefix before the message, but these read
   * nothing and throw the same way.
   */
  public static Color parseDelimitedFrom(java.io.InputStream input)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream)");
      }
  public static Color parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      }
  /**
   * newBuilder, with or without a prototype, returns no ColorBuilder, and the prototype is neither
   * copied nor checked for null before the throw.
   */
  public static ColorBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder()");
  }
  public static ColorBuilder newBuilder(Color prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder(com.google.type.Color)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color$Builder newBuilder(com.google.type.Color)");
  }
  /**
   * Example: the first getDefaultInstance() call triggers class initialization, which throws in
   * the static initializer, so the caller sees ExceptionInInitializerError. A second call sees
   * NoClassDefFoundError, and neither call logs this method's own text.
   */
  public static Color getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.type.Color getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.type.Color getDefaultInstance()");
  }
  /**
   * parser gives callers no Parser to reuse, so code that caches its result gets an exception
   * instead.
   */
  public static Parser<Color> parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: com.google.protobuf.Parser parser()");
  }
  /**
   * GeneratedMessageLite routes operations such as building, merging and default-instance lookup
   * through dynamicMethod. This override throws for every MethodToInvoke value without reading
   * arg0 or arg1, so any such base-class operation on a Color fails here.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Color: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Color: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      }
}
