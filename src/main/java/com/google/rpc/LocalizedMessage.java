/*
 * A GeneratedMessageLite message type with locale and message fields, read through
 * LocalizedMessageOrBuilder as a String and as a ByteString. Every member, including the static
 * initializer, writes a SEVERE record to the logger named "[R8]" and throws a RuntimeException
 * with the same text. Any first active use of the class, such as calling a static method, first
 * runs class initialization. That initializer throws, so the JVM wraps the exception in
 * ExceptionInInitializerError, and any later use in the same class loader gets
 * NoClassDefFoundError. As a result, the member bodies below never run, and the initializer's
 * message is the only one this class ever logs.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// R8 removed the bodies of this class; every member only logs the missing method and throws.
public final class LocalizedMessage extends GeneratedMessageLite implements LocalizedMessageOrBuilder {
  static {if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <clinit>()");}
  }

  /**
   * Construction cannot be reached, because the static initializer fails before any instance could
   * be made. The body would also throw if it ran.
   */
  private LocalizedMessage() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <init>()");}

  /**
   * The String accessor and its ByteString twin stand for one field read two ways. Neither
   * returns, so no default empty value is ever observed.
   */
  @Override
  public String getLocale() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getLocale()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getLocale()");}
  @Override
  public ByteString getLocaleBytes() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getLocaleBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getLocaleBytes()");}

  /**
   * This is the second String field, paired with getMessageBytes. Both throw in the same way as
   * the locale pair.
   */
  @Override
  public String getMessage() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getMessage()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getMessage()");}
  @Override
  public ByteString getMessageBytes() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getMessageBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getMessageBytes()");}
  

  /**
   * The parse entry points differ only in input source (ByteString, byte array, InputStream,
   * CodedInputStream, ByteBuffer) and in whether an ExtensionRegistryLite is passed. Input is
   * never read, so malformed or empty data cannot cause a parse error; the RuntimeException always
   * comes from the body itself.
   */
  public static LocalizedMessage parseFrom(
      ByteString data)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString)");}
  /**
   * The registry argument is ignored along with the data. Passing null or a populated registry
   * makes no difference.
   */
  public static LocalizedMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * Even a zero-length array is never examined: the call fails at class initialization before the
   * body runs.
   */
  public static LocalizedMessage parseFrom(byte[] data)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[])");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[])");}
  public static LocalizedMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The stream is never read, so its position is unchanged after the failure. It is also not
   * closed here; closing stays with the caller.
   */
  public static LocalizedMessage parseFrom(InputStream input)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream)");}
  public static LocalizedMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * A delimited parse would normally read a length prefix first. Here neither the prefix nor any
   * bytes are consumed, so the stream's position is unchanged when the exception propagates.
   */
  public static LocalizedMessage parseDelimitedFrom(InputStream input)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream)");}
  public static LocalizedMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The CodedInputStream overloads take an already-wrapped stream. As with the others, nothing is
   * pulled from it before the failure.
   */
  public static LocalizedMessage parseFrom(
      CodedInputStream input)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream)");}
  public static LocalizedMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The buffer's position and limit are not moved, since the body never touches the data.
   */
  public static LocalizedMessage parseFrom(ByteBuffer data)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer)");}
  public static LocalizedMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");}

  /**
   * No shared default instance is ever produced. Code that compares against the default or copies
   * from it fails here first.
   */
  public static LocalizedMessage getDefaultInstance() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage getDefaultInstance()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage getDefaultInstance()");}
  /**
   * No Parser is returned, so framework code that asks for one, such as generic deserializers,
   * fails at this call rather than later during parsing.
   */
  public static Parser parser() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.Parser parser()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.Parser parser()");}

  /**
   * Both overloads throw, so no LocalizedMessageBuilder is ever produced through this class.
   */
  public static LocalizedMessageBuilder newBuilder() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder()");}
  /**
   * The prototype is never read, so passing null or a populated message gives the same failure.
   */
  public static LocalizedMessageBuilder newBuilder(LocalizedMessage prototype) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder(com.google.rpc.LocalizedMessage)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder(com.google.rpc.LocalizedMessage)");}

  /**
   * The private setters are reachable only from inside this class or through the static bridge
   * methods further down, which are themselves unreachable.
   */
  private void setLocale(
      String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocale(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocale(java.lang.String)");}

  /**
   * Clearing would reset the locale. Here it only logs and throws.
   */
  private void clearLocale() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearLocale()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearLocale()");}

  /**
   * The ByteString setter variant takes raw bytes in place of a String. The bytes are not decoded
   * or checked before the throw.
   */
  private void setLocaleBytes(
      ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocaleBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocaleBytes(com.google.protobuf.ByteString)");}

  /**
   * This setter writes the second string field. It takes the String form and, like the locale
   * setter, is private.
   */
  private void setMessage(
      String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessage(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessage(java.lang.String)");}

  /**
   * This is the clear counterpart for the message field, and it has the same log-and-throw body.
   */
  private void clearMessage() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearMessage()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearMessage()");}

  /**
   * The raw-bytes form of the message setter ignores its value entirely.
   */
  private void setMessageBytes(
      ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessageBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessageBytes(com.google.protobuf.ByteString)");}

  /**
   * These package-level static bridges take the target message as their first argument. The
   * access$ suffix in each logged text differs from the declared method name, so when tracing
   * logs, match on the message text rather than the method name.
   */
  static void access$4900(LocalizedMessage message, String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$100(com.google.rpc.LocalizedMessage,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$100(com.google.rpc.LocalizedMessage,java.lang.String)");}
  static void access$5700(LocalizedMessage message, String value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$400(com.google.rpc.LocalizedMessage,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$400(com.google.rpc.LocalizedMessage,java.lang.String)");}
  /**
   * The one-argument bridges take only the message, matching the shape of the clear methods.
   */
  static void access$6200(LocalizedMessage message) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$200(com.google.rpc.LocalizedMessage)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$200(com.google.rpc.LocalizedMessage)");}
  static void access$7000(LocalizedMessage message) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$500(com.google.rpc.LocalizedMessage)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$500(com.google.rpc.LocalizedMessage)");}
  /**
   * The ByteString bridges match the shape of the setLocaleBytes and setMessageBytes parameters.
   */
  static void access$10100(LocalizedMessage message, ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$300(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$300(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");}
  static void access$10200(LocalizedMessage message, ByteString value) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$600(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$600(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");}
  /**
   * This is the only bridge that returns a LocalizedMessage, and it takes no arguments. It throws
   * like the rest.
   */
  static LocalizedMessage access$10300() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage access$000()");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage access$000()");}

  /**
   * MethodToInvoke resolves without an import because member types of the GeneratedMessageLite
   * superclass are inherited. Both Object arguments are ignored, and no MethodToInvoke value gets
   * a distinct path.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");}
}
