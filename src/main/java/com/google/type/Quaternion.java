/*
 * Declares a protobuf-lite message with four double components (x, y, z and the scalar w), read
 * through the QuaternionOrBuilder getters, built through QuaternionBuilder and decoded by the
 * static parseFrom and parseDelimitedFrom overloads. Every body, the static initializer included,
 * logs a SEVERE message naming its own signature to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws first, the first
 * active use of the class fails during class initialization, reported as
 * ExceptionInInitializerError and then as NoClassDefFoundError on later attempts.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Quaternion message. The shrinker removed the bodies of its members,
 * so each one logs the missing method and throws.
 */
public final class Quaternion extends GeneratedMessageLite<
    Quaternion, QuaternionBuilder> implements
    QuaternionOrBuilder {
  static {
    // The if (true) wrapper lets the block end in a throw while still counting as able to complete
    // normally, which Java requires of a static initializer; without it the class does not
    // compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void <clinit>()");
    }
  }

  /**
   * Private, so instances can only come from inside this class; the body throws before any
   * component is set, so no partially built message escapes.
   */
  private Quaternion() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void <init>()");
    }

  }
  /**
   * <pre>
   * The x component.
   * </pre>
   */
  @Override
  public double getX() {
    // Declared by QuaternionOrBuilder, so callers holding either the message or its builder reach
    // a getter of this shape; this one logs and throws rather than returning the x value.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: double getX()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getX()");
  }
  /**
   * <pre>
   * The x component.
   * </pre>
   */
  private void setX(double value) {
    // Private, so a message cannot be changed from outside; QuaternionBuilder.setX is the public
    // route, and both throw before storing the value.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void setX(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setX(double)");
  }
  /**
   * <pre>
   * The x component.
   * </pre>
   */

  private void clearX() {
    // Private counterpart of QuaternionBuilder.clearX; it throws before resetting anything, so no
    // component state changes.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void clearX()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearX()");
  }

  /**
   * <pre>
   * The y component.
   * </pre>
   */
  @Override
  public double getY() {
    // Logger.getLogger is called on every invocation and returns the same named logger each time,
    // so all these messages go to one "[R8]" logger.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: double getY()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getY()");
  }
  /**
   * <pre>
   * The y component.
   * </pre>
   */
  private void setY(double value) {
    // The double argument is never read, so NaN, infinities and zero are all handled the same way:
    // log, then throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void setY(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setY(double)");
  }
  /**
   * <pre>
   * The y component.
   * </pre>
   */

  private void clearY() {
    // Throws immediately, like the other clear methods; no default value is written back for y.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void clearY()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearY()");
  }

  /**
   * <pre>
   * The z component.
   * </pre>
   */
  @Override
  public double getZ() {
    // The exception text matches the logged text exactly, so the signature in a stack trace can be
    // matched to the log entry.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: double getZ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getZ()");
  }
  /**
   * <pre>
   * The z component.
   * </pre>
   */
  private void setZ(double value) {
    // Private, with no caller in this class, and throwing before any assignment.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void setZ(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setZ(double)");
  }
  /**
   * <pre>
   * The z component.
   * </pre>
   */

  private void clearZ() {
    // Resets nothing; like every member here, it ends in an unchecked RuntimeException, so no
    // throws clause is needed.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void clearZ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearZ()");
  }

  /**
   * <pre>
   * The scalar component.
   * </pre>
   */
  @Override
  public double getW() {
    // Getter for the scalar part w; it logs and throws on every call, so no default of zero or any
    // other value is ever returned.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: double getW()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: double getW()");
  }
  /**
   * <pre>
   * The scalar component.
   * </pre>
   */
  private void setW(double value) {
    // Takes the scalar value for w but never stores it.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void setW(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void setW(double)");
  }
  /**
   * <pre>
   * The scalar component.
   * </pre>
   */

  private void clearW() {
    // Same log-then-throw body as the other three clear methods.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: void clearW()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: void clearW()");
  }


  /**
   * The parse overloads come in pairs, with and without an ExtensionRegistryLite; none reads its
   * input, so this buffer's position and limit are left as the caller set them.
   */
  public static Quaternion parseFrom(ByteBuffer data)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The registry is accepted but never consulted; a null registry fails the same way as a real
   * one.
   */
  public static Quaternion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * ByteString input is ignored; an empty ByteString gets the same exception as a non-empty one.
   */
  public static Quaternion parseFrom(
      com.google.protobuf.ByteString data)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString)");
  }
  public static Quaternion parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The byte array is not read or copied, so its contents are unchanged after the call.
   */
  public static Quaternion parseFrom(byte[] data)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[])");
  }
  public static Quaternion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so closing it stays the caller's job; no IOException is
   * declared because the body only throws unchecked exceptions.
   */
  public static Quaternion parseFrom(java.io.InputStream input)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream)");
  }
  public static Quaternion parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Consumes no bytes from the stream before throwing, so a caller that catches the exception can
   * still read from the same position.
   */
  public static Quaternion parseDelimitedFrom(java.io.InputStream input)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream)");
  }
  public static Quaternion parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not advanced; it is passed over untouched on the way to the exception.
   */
  public static Quaternion parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Quaternion parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }


  /**
   * The prototype is never read or null-checked, so null and real messages both lead to the same
   * RuntimeException.
   */
  public static QuaternionBuilder newBuilder(Quaternion prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder(com.google.type.Quaternion)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder(com.google.type.Quaternion)");
  }

  /**
   * Never hands out a default message; the call throws like the rest.
   */
  public static Quaternion getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion getDefaultInstance()");
  }
  /**
   * Throws instead of returning a fresh QuaternionBuilder; the builder's own constructors throw as
   * well.
   */
  public static QuaternionBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.type.Quaternion$Builder newBuilder()");
  }

  /**
   * The protobuf-lite base class dispatches per-type operations through this hook by
   * MethodToInvoke value; here neither the method value nor arg0 and arg1 is looked at, so every
   * operation ends in the same exception.
   */
  @SuppressWarnings("MissingOverride") 
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Declared with the raw Parser type; it throws before any parser object could be returned.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion: com.google.protobuf.Parser parser()");
  }
}
