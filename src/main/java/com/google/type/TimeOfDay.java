/*
 * Declares the time-of-day protobuf lite message with four int fields (hours, minutes, seconds,
 * nanos), its read accessors from TimeOfDayOrBuilder, private setters and clearers, parse
 * overloads, builder factories, parser() and getDefaultInstance(). Every member writes a SEVERE
 * log entry naming its own signature and then throws a RuntimeException carrying the same text.
 * The static initializer throws as well, so any call to a static member, or any attempt to
 * construct an instance, fails during class initialization before the member's body runs. The
 * class is final and its only constructor throws, so no instance can exist and the instance
 * methods are unreachable.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Message stub left by the shrinker; every member reports that it was removed. */
public final class TimeOfDay extends GeneratedMessageLite implements TimeOfDayOrBuilder {

  static {
    // The constant condition keeps the compiler from rejecting a static block that cannot complete
    // normally. The first active use of the class, such as calling parseFrom(byte[]) or
    // getDefaultInstance(), raises ExceptionInInitializerError wrapping this RuntimeException, and
    // every later use raises NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void <clinit>()");
    }
  }

  /**
   * Only constructor, and private, so no code outside the class can create an instance; its body
   * logs and throws, so construction from inside the class fails too.
   */
  private TimeOfDay() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void <init>()");
  }

  /**
   * Implements the TimeOfDayOrBuilder accessor. It cannot be called here, because no TimeOfDay
   * instance can be created, and its body only logs and throws.
   */
  @Override
  public int getHours() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: int getHours()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: int getHours()");
  }

  /**
   * Private, so only code inside this class could call it. The argument is neither range-checked
   * nor stored; the body logs and throws whatever value is passed.
   */
  private void setHours(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: void setHours(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void setHours(int)");
  }

  /**
   * Same pattern as getHours: it satisfies the interface but has no instance to run on.
   */
  @Override
  public int getMinutes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: int getMinutes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: int getMinutes()");
  }

  /**
   * Like setHours, it ignores its argument and throws.
   */
  private void setMinutes(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: void setMinutes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void setMinutes(int)");
  }

  /**
   * Seconds accessor required by TimeOfDayOrBuilder; it logs and throws like the other getters.
   */
  @Override
  public int getSeconds() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: int getSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: int getSeconds()");
  }

  /**
   * Ignores the value and throws; nothing is written to any field.
   */
  private void setSeconds(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: void setSeconds(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void setSeconds(int)");
  }

  /**
   * Nanos accessor; throws like the other getters.
   */
  @Override
  public int getNanos() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: int getNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: int getNanos()");
  }

  /**
   * Ignores its argument; logs and throws.
   */
  private void setNanos(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: void setNanos(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void setNanos(int)");
  }

  /**
   * The parseFrom overloads accept byte[], ByteBuffer, ByteString, InputStream or
   * CodedInputStream, each with an optional ExtensionRegistryLite. None declares a checked
   * exception, so callers receive only unchecked errors: the initialization errors from the static
   * block, or this RuntimeException.
   */
  public static TimeOfDay parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(byte[])");
  }

  /**
   * The registry parameter is never read; the call fails the same way as the single-argument form.
   */
  public static TimeOfDay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer is not read, so its position and limit are left as they were when the call fails.
   */
  public static TimeOfDay parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.nio.ByteBuffer)");
  }

  public static TimeOfDay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString form; fails the same way as the byte[] overload.
   */
  public static TimeOfDay parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.ByteString)");
  }

  public static TimeOfDay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are read from the stream before the exception, so the caller still owns an unread
   * stream and remains responsible for closing it.
   */
  public static TimeOfDay parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.io.InputStream)");
  }

  public static TimeOfDay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * In protobuf, a delimited read consumes a length prefix and then that many bytes. Here nothing
   * is consumed before the exception, so a caller looping over delimited messages stops at the
   * first call.
   */
  public static TimeOfDay parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The registry is ignored, as in the other overloads.
   */
  public static TimeOfDay parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * CodedInputStream form; fails before reading any tag.
   */
  public static TimeOfDay parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Last parse overload; fails the same way as the rest.
   */
  public static TimeOfDay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Would return a TimeOfDayBuilder seeded from the prototype. Even if this body ran, the
   * builder's own constructor throws, so no builder can be produced by either path.
   */
  public static TimeOfDayBuilder newBuilder(TimeOfDay prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay$Builder newBuilder(com.google.type.TimeOfDay)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay$Builder newBuilder(com.google.type.TimeOfDay)");
  }

  /**
   * Factory for an empty builder; logs and throws.
   */
  public static TimeOfDayBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay$Builder newBuilder()");
  }

  /**
   * Overrides the hook through which the protobuf lite runtime asks the message for its default
   * instance, parser, builder and similar objects, selected by MethodToInvoke. Every kind ends the
   * same way: a logged SEVERE message and a RuntimeException. arg0 and arg1 are never examined.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * The private clearers would reset single fields. Each one logs and throws, so no field is
   * changed.
   */
  private void clearHours() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void clearHours()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void clearHours()");
  }

  /**
   * Clearer for minutes; throws.
   */
  private void clearMinutes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: void clearMinutes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void clearMinutes()");
  }

  /**
   * Clearer for nanos; throws.
   */
  private void clearNanos() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.TimeOfDay: void clearNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void clearNanos()");
  }

  /**
   * Clearer for seconds; throws.
   */
  private void clearSeconds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: void clearSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: void clearSeconds()");
  }

  /**
   * Declared with the raw Parser type, so callers must cast whatever it returned; in practice it
   * always throws.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.protobuf.Parser parser()");
  }

  /**
   * Any code that reaches for the default instance, directly or through the lite runtime, ends up
   * in this exception or in the initialization error raised first.
   */
  public static TimeOfDay getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDay: com.google.type.TimeOfDay getDefaultInstance()");
  }
}
