/*
 * Every member of DateTime, from its static initializer and private constructor to its getters,
 * setters, parse overloads, builder factories and static accessors, writes a severe record to the
 * logger named "[R8]" naming the class and its own signature, then throws a RuntimeException with
 * the same text. No member returns a value or changes state, and no order of calls lets one
 * succeed. Any static call such as parseFrom, newBuilder, getDefaultInstance or parser first
 * triggers class initialization. The initializer throws, so that failure reaches the caller before
 * any method body runs. The signatures still follow the shape of a lite protobuf message: seven
 * int fields with getters, private setters and clearers, two message-typed offset groups with has,
 * get, set, merge and clear, a case getter, and parse and builder entry points.
 */
package com.google.type;

import com.google.protobuf.Parser;

import java.util.logging.Logger;

public final class DateTime extends com.google.protobuf.GeneratedMessageLite implements
    DateTimeOrBuilder {
  // The shrinker removed every body of this class: each member only logs the missing method and fails.
  static {
// Java rejects a static initializer that cannot complete normally, so the throw sits inside an
// always-true if. Without that guard the class would fail to compile rather than fail at load.
if (true) {
// Logging before throwing leaves a severe record even if a caller catches and swallows the
// exception. Logger.getLogger returns the same named logger on every call, so all members here
// write to one logger.
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void <clinit>()");
// Because this throw happens during class initialization, the JVM wraps it in
// ExceptionInInitializerError on the first use of DateTime. It answers later uses with
// NoClassDefFoundError, so the RuntimeException shows up only as the cause of that first error.
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void <clinit>()");
}
  }

/**
 * The constructor is private, so code outside DateTime and its nested types cannot call it.
 * Because it throws after logging, a plain constructor call never yields an object.
 */
private DateTime() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void <init>()");
  }

  /**
   * getYear, like the int getters for month, day, hours, minutes, seconds and nanos that follow,
   * logs its signature "int getYear()" and throws. The log text and the exception message are
   * identical, so searching the logs for the message finds the matching stack trace.
   */
  @java.lang.Override
  public int getYear() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getYear()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getYear()");
  }
  /**
   * setYear and clearYear are private, out of reach for callers outside DateTime and its nested
   * types. The int argument is never read, so any value, including 0 or a negative year, ends in
   * the same exception.
   */
  private void setYear(int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setYear(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setYear(int)");
  }
  private void clearYear() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearYear()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearYear()");
  }

  /**
   * The month group repeats the year pattern. Each message carries its own signature, for example
   * "void setMonth(int)", and that is how log lines from the different members are told apart.
   */
  @java.lang.Override
  public int getMonth() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getMonth()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getMonth()");
  }
  /**
   * The value parameter is not range-checked because the body throws before using it; setMonth(13)
   * and setMonth(1) behave alike.
   */
  private void setMonth(int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setMonth(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setMonth(int)");
  }
  private void clearMonth() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearMonth()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearMonth()");
  }

  /**
   * The day group follows the same log-then-throw path; getDay returns no int.
   */
  @java.lang.Override
  public int getDay() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getDay()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getDay()");
  }
  /**
   * setDay ignores its argument; 0, 31 or Integer.MAX_VALUE all lead to the same logged signature
   * and exception.
   */
  private void setDay(int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setDay(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setDay(int)");
  }
  private void clearDay() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearDay()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearDay()");
  }

  /**
   * The hours group has the same shape. The three members differ only in their logged signature
   * text.
   */
  @java.lang.Override
  public int getHours() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getHours()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getHours()");
  }
  private void setHours(int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setHours(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setHours(int)");
  }
  private void clearHours() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearHours()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearHours()");
  }

  /**
   * The minutes getter throws like the others, so reading minutes after hours still stops at the
   * first getter called.
   */
  @java.lang.Override
  public int getMinutes() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getMinutes()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getMinutes()");
  }
  private void setMinutes(int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setMinutes(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setMinutes(int)");
  }
  private void clearMinutes() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearMinutes()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearMinutes()");
  }

  /**
   * The seconds group takes the same path; clearSeconds throws rather than resetting anything.
   */
  @java.lang.Override
  public int getSeconds() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getSeconds()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getSeconds()");
  }
  private void setSeconds(int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setSeconds(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setSeconds(int)");
  }
  private void clearSeconds() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearSeconds()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearSeconds()");
  }

  /**
   * Nanos is the last of the seven int-valued groups. A value such as 999999999 or -1 passed to
   * setNanos is ignored, because the body throws before looking at it.
   */
  @java.lang.Override
  public int getNanos() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: int getNanos()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: int getNanos()");
  }
  private void setNanos(int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setNanos(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setNanos(int)");
  }
  private void clearNanos() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearNanos()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearNanos()");
  }

  /**
   * hasTimeZone and getTimeZone are a presence getter and a value getter for a TimeZone message.
   * Neither returns, so a caller cannot use hasTimeZone as a guard before getTimeZone: the guard
   * itself throws.
   */
  @java.lang.Override
  public boolean hasTimeZone() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: boolean hasTimeZone()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: boolean hasTimeZone()");
  }
  @java.lang.Override
  public com.google.type.TimeZone getTimeZone() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.TimeZone getTimeZone()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.TimeZone getTimeZone()");
  }
  /**
   * Besides set and clear, each message-typed group has a merge method. The TimeZone argument is
   * ignored, so a null TimeZone is not told apart from a real one.
   */
  private void setTimeZone(com.google.type.TimeZone value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setTimeZone(com.google.type.TimeZone)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setTimeZone(com.google.type.TimeZone)");
  }
  /**
   * mergeTimeZone writes its own signature, distinct from setTimeZone's, so the log shows which of
   * the two was invoked.
   */
  private void mergeTimeZone(com.google.type.TimeZone value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void mergeTimeZone(com.google.type.TimeZone)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void mergeTimeZone(com.google.type.TimeZone)");
  }
  private void clearTimeZone() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearTimeZone()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearTimeZone()");
  }

  /**
   * The UTC offset group has the same shape as the time zone group but carries a
   * com.google.protobuf.Duration; hasUtcOffset throws just as hasTimeZone does.
   */
  @java.lang.Override
  public boolean hasUtcOffset() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: boolean hasUtcOffset()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: boolean hasUtcOffset()");
  }
  @java.lang.Override
  public com.google.protobuf.Duration getUtcOffset() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Duration getUtcOffset()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Duration getUtcOffset()");
  }
  /**
   * setUtcOffset and mergeUtcOffset ignore the Duration they receive, whether it is zero, negative
   * or null.
   */
  private void setUtcOffset(com.google.protobuf.Duration value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void setUtcOffset(com.google.protobuf.Duration)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void setUtcOffset(com.google.protobuf.Duration)");
  }
  private void mergeUtcOffset(com.google.protobuf.Duration value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void mergeUtcOffset(com.google.protobuf.Duration)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void mergeUtcOffset(com.google.protobuf.Duration)");
  }
  /**
   * clearUtcOffset takes no argument and still throws, so there is no path that leaves the offset
   * unset without an exception.
   */
  private void clearUtcOffset() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearUtcOffset()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearUtcOffset()");
  }

  /**
   * getTimeOffsetCase returns the nested TimeOffsetCase type, which the logged signature spells in
   * binary form as com.google.type.DateTime$TimeOffsetCase. The "$" form is what appears in the
   * log.
   */
  @java.lang.Override
  public TimeOffsetCase getTimeOffsetCase() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
  }
  /**
   * clearTimeOffset throws like the group clearers above, and the logged text names it separately.
   */
  private void clearTimeOffset() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void clearTimeOffset()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void clearTimeOffset()");
  }

  /**
   * Twelve static parse overloads follow: one with and one without an ExtensionRegistryLite for
   * each of ByteBuffer, ByteString, byte[], InputStream, delimited InputStream and
   * CodedInputStream. None declares a checked exception, and none reads its input.
   */
  public static com.google.type.DateTime parseFrom(
      java.nio.ByteBuffer data) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extensionRegistry argument is ignored just as the data argument is, so an empty registry
   * or a populated one makes no difference.
   */
  public static com.google.type.DateTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A ByteString of any length, including ByteString.EMPTY, ends the same way as a well-formed
   * encoding.
   */
  public static com.google.type.DateTime parseFrom(
      com.google.protobuf.ByteString data) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString)");
  }
  public static com.google.type.DateTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * parseFrom(new byte[0]) and parseFrom((byte[]) null) fail the same way as a full buffer; there
   * is no separate null or empty check.
   */
  public static com.google.type.DateTime parseFrom(byte[] data) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[])");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[])");
  }
  public static com.google.type.DateTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed here. The caller keeps ownership, and the stream's
   * position is unchanged after the exception.
   */
  public static com.google.type.DateTime parseFrom(java.io.InputStream input) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream)");
  }
  public static com.google.type.DateTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * parseDelimitedFrom also leaves the stream untouched, so no length prefix is consumed. A
   * following read starts where this call found the stream.
   */
  public static com.google.type.DateTime parseDelimitedFrom(java.io.InputStream input) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream)");
  }
  public static com.google.type.DateTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not advanced, and its state is the same after the throw as before.
   */
  public static com.google.type.DateTime parseFrom(
      com.google.protobuf.CodedInputStream input) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static com.google.type.DateTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The declared return type is p_2, while the logged signature names the nested
   * Builder type. Search the logs by the logged form.
   */
  public static p_2 newBuilder() {
// Calling newBuilder triggers class initialization first, so the initializer's error surfaces
// before this log line would be written.
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder()");
  }
  /**
   * The prototype argument is never read, so newBuilder(null) behaves the same as passing any
   * other value.
   */
  public static p_2 newBuilder(com.google.type.DateTime prototype) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime$Builder newBuilder(com.google.type.DateTime)");
  }

  /**
   * dynamicMethod is the protected hook through which GeneratedMessageLite asks a subclass for the
   * operation selected by MethodToInvoke. Here any selector, with any arg0 and arg1, logs and
   * throws, so superclass operations that dispatch through it fail at this point.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * getDefaultInstance yields no object, so code that needs an empty DateTime to compare against
   * or build from gets the exception instead.
   */
  public static com.google.type.DateTime getDefaultInstance() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime getDefaultInstance()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime getDefaultInstance()");
  }

  /**
   * parser() declares the raw Parser type without a type argument, which is why the logged
   * signature names plain com.google.protobuf.Parser.
   */
  public static Parser parser() {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Parser parser()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.protobuf.Parser parser()");
  }

  // Package-level accessors used by the builder.
  static com.google.type.DateTime access$000() {
// access$000 is the only accessor that returns a value, a DateTime, and the only one that takes no
// argument; each other accessor takes the target DateTime first and returns void.
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime access$000()");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: com.google.type.DateTime access$000()");
  }
  /**
   * Ten accessors take only a DateTime: access$100, 300, 500, 700, 900, 1100, 1300, 1500, 1800 and
   * 2100. All of them throw without using the argument.
   */
  static void access$100(com.google.type.DateTime dateTime) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$100(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$100(com.google.type.DateTime)");
  }
  /**
   * The seven accessors taking a DateTime and an int, access$200 through access$1400 in steps of
   * 200, ignore both arguments. A null DateTime causes no NullPointerException, because the body
   * throws before touching it.
   */
  static void access$200(com.google.type.DateTime dateTime, int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$200(com.google.type.DateTime,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$200(com.google.type.DateTime,int)");
  }
  static void access$300(com.google.type.DateTime dateTime) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$300(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$300(com.google.type.DateTime)");
  }
  static void access$400(com.google.type.DateTime dateTime, int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$400(com.google.type.DateTime,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$400(com.google.type.DateTime,int)");
  }
  static void access$500(com.google.type.DateTime dateTime) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$500(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$500(com.google.type.DateTime)");
  }
  static void access$600(com.google.type.DateTime dateTime, int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$600(com.google.type.DateTime,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$600(com.google.type.DateTime,int)");
  }
  static void access$700(com.google.type.DateTime dateTime) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$700(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$700(com.google.type.DateTime)");
  }
  static void access$800(com.google.type.DateTime dateTime, int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$800(com.google.type.DateTime,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$800(com.google.type.DateTime,int)");
  }
  static void access$900(com.google.type.DateTime dateTime) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$900(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$900(com.google.type.DateTime)");
  }
  static void access$1000(com.google.type.DateTime dateTime, int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1000(com.google.type.DateTime,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1000(com.google.type.DateTime,int)");
  }
  static void access$1100(com.google.type.DateTime dateTime) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1100(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1100(com.google.type.DateTime)");
  }
  static void access$1200(com.google.type.DateTime dateTime, int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1200(com.google.type.DateTime,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1200(com.google.type.DateTime,int)");
  }
  static void access$1300(com.google.type.DateTime dateTime) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1300(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1300(com.google.type.DateTime)");
  }
  static void access$1400(com.google.type.DateTime dateTime, int value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1400(com.google.type.DateTime,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1400(com.google.type.DateTime,int)");
  }
  static void access$1500(com.google.type.DateTime dateTime) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1500(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1500(com.google.type.DateTime)");
  }
  /**
   * access$1600 and access$1700 are the two accessors that take a Duration. Neither reads the
   * value, and each logs its own name so the two can be told apart.
   */
  static void access$1600(com.google.type.DateTime dateTime, com.google.protobuf.Duration value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1600(com.google.type.DateTime,com.google.protobuf.Duration)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1600(com.google.type.DateTime,com.google.protobuf.Duration)");
  }
  static void access$1700(com.google.type.DateTime dateTime, com.google.protobuf.Duration value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1700(com.google.type.DateTime,com.google.protobuf.Duration)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1700(com.google.type.DateTime,com.google.protobuf.Duration)");
  }
  static void access$1800(com.google.type.DateTime dateTime) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1800(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1800(com.google.type.DateTime)");
  }
  /**
   * access$1900 and access$2000 are the two accessors that take a TimeZone; as with the Duration
   * pair, the value is ignored and the logged name identifies the caller's entry point.
   */
  static void access$1900(com.google.type.DateTime dateTime, com.google.type.TimeZone value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$1900(com.google.type.DateTime,com.google.type.TimeZone)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$1900(com.google.type.DateTime,com.google.type.TimeZone)");
  }
  static void access$2000(com.google.type.DateTime dateTime, com.google.type.TimeZone value) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$2000(com.google.type.DateTime,com.google.type.TimeZone)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$2000(com.google.type.DateTime,com.google.type.TimeZone)");
  }
  /**
   * access$2100 closes the accessor set and takes the same log-then-throw path as the other
   * single-argument accessors.
   */
  static void access$2100(com.google.type.DateTime dateTime) {
Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTime: void access$2100(com.google.type.DateTime)");
throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime: void access$2100(com.google.type.DateTime)");
  }
}
