/*
 * Defines a protobuf-lite message type with year, month and day int getters, parse entry points
 * and builder factories, but none of its members does that work. Each body writes a severe entry
 * to a fixed-name logger and throws a RuntimeException carrying the same text. The static
 * initializer throws first, so the JVM fails initialization of the class with
 * ExceptionInInitializerError on first active use and with NoClassDefFoundError on every later
 * use. As a result, no static method body and no constructor body is reached, and callers touching
 * this type at runtime get an Error rather than a value.
 */
package com.google.type;

import java.io.InputStream;
import java.util.logging.Logger;

// Every member here was removed by the shrinker; each stub logs the missing method and throws.
public final class Date extends com.google.protobuf.GeneratedMessageLite implements
    m_2 {
  static {
    // The constant condition is what lets this block compile, because Java rejects a static
    // initializer that cannot complete normally. Writing if (true) hides that from the compiler
    // while still throwing on every run, which makes class initialization fail.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void <clinit>()");
    }
  }

  /**
   * Private, and the class is final, so only code inside the class could call new Date(). Even
   * that would first trigger the failing class initialization, so no instance can exist and every
   * instance method below is unreachable.
   */
  private Date() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void <init>()");
  }
  /**
   * Implements the year getter declared by m_2. It cannot be reached in practice because no Date
   * instance can be constructed.
   */
  @Override
  public int getYear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: int getYear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: int getYear()");
  }
  /**
   * Private mutator with no caller in the shown code. The class declares no fields, so there is no
   * state for it to change; it only logs and throws.
   */
  private void setYear(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void setYear(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void setYear(int)");
  }
  private void clearYear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void clearYear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void clearYear()");
  }

  /**
   * Same shape as getYear: it implements the month getter from m_2 and is unreachable without an
   * instance.
   */
  @Override
  public int getMonth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: int getMonth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: int getMonth()");
  }
  private void setMonth(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void setMonth(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void setMonth(int)");
  }
  private void clearMonth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void clearMonth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void clearMonth()");
  }

  /**
   * Implements the day getter from m_2; like the year and month getters, it logs and throws if
   * ever run.
   */
  @Override
  public int getDay() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: int getDay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: int getDay()");
  }
  private void setDay(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void setDay(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void setDay(int)");
  }
  private void clearDay() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void clearDay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void clearDay()");
  }

  /**
   * Static, so calling it first triggers class initialization, which throws from the static block.
   * The log entry and exception written in this body are never produced.
   */
  public static Date getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date getDefaultInstance()");
  }

  /**
   * Returns DateBuilder. Like every static member here, it fails during class initialization before this
   * body runs.
   */
  public static DateBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date$Builder newBuilder()");
  }
  /**
   * Takes a prototype message, but since no Date can exist, only null could be passed. The call
   * still fails in class initialization before the argument is looked at.
   */
  public static DateBuilder newBuilder(Date prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date$Builder newBuilder(com.google.type.Date)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date$Builder newBuilder(com.google.type.Date)");
  }

  /**
   * Every parseDelimitedFrom and parseFrom overload pairs a plain form with one that also takes an
   * ExtensionRegistryLite. None reads its input, so a stream passed in is left unconsumed and
   * open, and the caller still owns closing it.
   */
  public static Date parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseDelimitedFrom(java.io.InputStream)");
  }
  public static Date parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString, CodedInputStream, InputStream, ByteBuffer and byte array overloads all behave
   * alike. The buffer's position and contents are untouched, because the class initializer throws
   * before the body runs.
   */
  public static Date parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.ByteString)");
  }
  public static Date parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Date parseFrom(com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Date parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Date parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.io.InputStream)");
  }
  public static Date parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Date parseFrom(java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.nio.ByteBuffer)");
  }
  public static Date parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Date parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(byte[])");
  }
  public static Date parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Overrides the abstract dispatch hook of GeneratedMessageLite, through which the lite runtime
   * asks a message for objects such as its builder, default instance or parser. Here every such
   * request ends in the same log-and-throw.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
  /**
   * Code that fetches this type's parser to decode bytes fails here, before any input is read.
   */
  public static com.google.protobuf.Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.protobuf.Parser parser()");
  }

  /**
   * Package-level static helpers that take a message and, for some, an int value. Being static,
   * calling any one of them triggers the failing class initialization first.
   */
  static void access$4900(Date message, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void access$100(com.google.type.Date,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$100(com.google.type.Date,int)");
  }
  static void access$5700(Date message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void access$400(com.google.type.Date)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$400(com.google.type.Date)");
  }
  static void access$6200(Date message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void access$200(com.google.type.Date)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$200(com.google.type.Date)");
  }
  static void access$7000(Date message, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void access$500(com.google.type.Date,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$500(com.google.type.Date,int)");
  }
  static void access$10100(Date message, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void access$300(com.google.type.Date,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$300(com.google.type.Date,int)");
  }
  static void access$10200(Date message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: void access$600(com.google.type.Date)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: void access$600(com.google.type.Date)");
  }
  /**
   * Declared to return a Date but cannot return at all, because both the class initializer and
   * this body always throw.
   */
  static Date access$10300() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date: com.google.type.Date access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Date: com.google.type.Date access$000()");
  }

}
