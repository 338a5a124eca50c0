/*
 * A protobuf lite message with four string fields (expression, location, title, description),
 * public getters in String and ByteString form, private setters and clears, static parse and
 * builder factories, and package-private static helpers that take the message as their first
 * argument. The static initializer logs and throws, so the first use that triggers class
 * initialization fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. That first use can be a static call such as parser() or an instantiation.
 * The per-method messages below are reached only if initialization succeeds, which the shown code
 * never allows.
 */
package com.google.type;

import java.util.logging.Logger;

// The shrinker left only stubs here: every member logs the missing method and throws.
public  final class Expr extends
    com.google.protobuf.GeneratedMessageLite implements
    ExprOrBuilder {
  static { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void <clinit>()"); } }
  /**
   * The static block above wraps its throw in if (true) because the language requires a static
   * initializer to be able to complete normally. This constructor repeats the pattern but is never
   * reached, since creating an instance first initializes the class, and that throws.
   */
  private Expr() { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void <init>()"); } }
  /**
   * String view of the expression field, with getExpressionBytes giving the ByteString form; the
   * location, title and description fields below follow the same shape of two getters plus set,
   * clear and set-from-bytes.
   */
  @java.lang.Override
  public java.lang.String getExpression() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: java.lang.String getExpression()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getExpression()");
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpressionBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getExpressionBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getExpressionBytes()");
  }
  /**
   * Private, so code outside the class cannot call it; the only package-visible members that take
   * both an Expr and a value are the access$ helpers further down.
   */
  private void setExpression(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void setExpression(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setExpression(java.lang.String)");
  }
  /**
   * Throws on every call whatever the message holds, so a clear cannot be used to return the field
   * to a default either.
   */
  private void clearExpression() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void clearExpression()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearExpression()");
  }
  /**
   * The body throws before reading value, so a null or malformed ByteString produces the same
   * RuntimeException as a valid one.
   */
  private void setExpressionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void setExpressionBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setExpressionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * A caller reading all four fields through ExprOrBuilder fails on the first getter it calls, so
   * the order of reads changes only which signature appears in the log.
   */
  @java.lang.Override
  public java.lang.String getLocation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: java.lang.String getLocation()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getLocation()");
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getLocationBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getLocationBytes()");
  }
  /**
   * A null value is not checked before the throw, so null and non-null inputs fail identically
   * with RuntimeException rather than NullPointerException.
   */
  private void setLocation(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void setLocation(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setLocation(java.lang.String)");
  }
  private void clearLocation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void clearLocation()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearLocation()");
  }
  /**
   * The bytes are never read, so they are not checked as UTF-8; any ByteString, including an empty
   * one, gives the same failure.
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void setLocationBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setLocationBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Each getter logs its own signature, which is the only way to tell from the log which accessor
   * was hit.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: java.lang.String getTitle()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getTitle()");
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getTitleBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getTitleBytes()");
  }
  private void setTitle(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void setTitle(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setTitle(java.lang.String)");
  }
  /**
   * Takes no argument and returns nothing; the only observable effect is the severe log line,
   * followed by the throw.
   */
  private void clearTitle() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void clearTitle()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearTitle()");
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void setTitleBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setTitleBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Last of the four string fields in declaration order; its ByteString twin, getDescriptionBytes,
   * fails the same way.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: java.lang.String getDescription()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.String getDescription()");
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getDescriptionBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.ByteString getDescriptionBytes()");
  }
  private void setDescription(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void setDescription(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setDescription(java.lang.String)");
  }
  private void clearDescription() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void clearDescription()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void clearDescription()");
  }
  /**
   * Last setter in the class; neither the length nor the content of the description is checked,
   * whether empty or not.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void setDescriptionBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * None of the parse overloads declares a checked exception, so callers need no handler for
   * IOException. Failure always arrives as an unchecked RuntimeException, and the buffer's
   * position is unchanged because data is never read.
   */
  public static com.google.type.Expr parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The registry overloads take an ExtensionRegistryLite alongside the data; the registry is
   * ignored, so passing null or an empty registry makes no difference.
   */
  public static com.google.type.Expr parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static com.google.type.Expr parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString)");
  }
  public static com.google.type.Expr parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A zero-length array fails just like a full one; nothing is decoded, so empty input does not
   * yield an empty message.
   */
  public static com.google.type.Expr parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[])");
  }
  public static com.google.type.Expr parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so the caller keeps ownership and must close it, and
   * its position is unchanged after the throw.
   */
  public static com.google.type.Expr parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream)");
  }
  public static com.google.type.Expr parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is not read, so no length prefix is consumed; an exhausted stream and one holding
   * messages both end in RuntimeException rather than a null return.
   */
  public static com.google.type.Expr parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream)");
  }
  public static com.google.type.Expr parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream passed in is left where it was, so a caller that catches the exception
   * can still read from it.
   */
  public static com.google.type.Expr parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Ignores both arguments, so neither the stream's position nor any size limit set on it matters.
   */
  public static com.google.type.Expr parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The return type is ExprBuilder, while the logged text names Expr$Builder. Search logs by the quoted
   * signature.
   */
  public static ExprBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder()");
  }
  /**
   * The prototype is never read, so a null prototype fails the same way as a real one.
   */
  public static ExprBuilder newBuilder(com.google.type.Expr prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder(com.google.type.Expr)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr$Builder newBuilder(com.google.type.Expr)");
  }

  /**
   * Code that uses the default instance as an empty placeholder gets a RuntimeException instead,
   * so any path that needs an empty Expr must not rely on this method.
   */
  public static com.google.type.Expr getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr getDefaultInstance()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr getDefaultInstance()");
  }

  /**
   * Returns the raw Parser type with no type argument, so a caller's result would need a cast to
   * Expr; in practice the method throws before any Parser exists.
   */
  public static com.google.protobuf.Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.Parser parser()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.protobuf.Parser parser()");
  }

  /**
   * The access$ helpers are package-private statics that take the target message first and, where
   * there is one, the value second. Each logs a signature with a different number from its own
   * name, here access$100(Expr,String), so search logs for the quoted text rather than the method
   * name.
   */
  static void access$4900(com.google.type.Expr message, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$100(com.google.type.Expr,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$100(com.google.type.Expr,java.lang.String)");
  }
  /**
   * Logs access$1200(Expr,ByteString); the ByteString-taking helpers match the set-from-bytes
   * setters by parameter list.
   */
  static void access$5700(com.google.type.Expr message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$1200(com.google.type.Expr,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$1200(com.google.type.Expr,com.google.protobuf.ByteString)");
  }
  static void access$6200(com.google.type.Expr message, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$1000(com.google.type.Expr,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$1000(com.google.type.Expr,java.lang.String)");
  }
  /**
   * The single-argument helpers take only the message, matching the clear methods by parameter
   * list; this one logs access$200(Expr).
   */
  static void access$7000(com.google.type.Expr message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$200(com.google.type.Expr)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$200(com.google.type.Expr)");
  }
  /**
   * Logs access$1100(Expr); a null message is not checked before the throw.
   */
  static void access$10100(com.google.type.Expr message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$1100(com.google.type.Expr)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$1100(com.google.type.Expr)");
  }
  static void access$10200(com.google.type.Expr message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$300(com.google.type.Expr,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$300(com.google.type.Expr,com.google.protobuf.ByteString)");
  }
  /**
   * From here the helpers run in triples of String, message-only and ByteString parameters, the
   * same shape as one field's set, clear and set-from-bytes methods. Their logged numbers rise in
   * step, from access$400 through access$900.
   */
  static void access$10300(com.google.type.Expr message, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$400(com.google.type.Expr,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$400(com.google.type.Expr,java.lang.String)");
  }
  static void access$10400(com.google.type.Expr message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$500(com.google.type.Expr)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$500(com.google.type.Expr)");
  }
  static void access$10500(com.google.type.Expr message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$600(com.google.type.Expr,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$600(com.google.type.Expr,com.google.protobuf.ByteString)");
  }
  static void access$10600(com.google.type.Expr message, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$700(com.google.type.Expr,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$700(com.google.type.Expr,java.lang.String)");
  }
  static void access$10700(com.google.type.Expr message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$800(com.google.type.Expr)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$800(com.google.type.Expr)");
  }
  static void access$10800(com.google.type.Expr message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: void access$900(com.google.type.Expr,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: void access$900(com.google.type.Expr,com.google.protobuf.ByteString)");
  }
  /**
   * The only helper with no arguments and the only one that returns Expr; it logs access$000(), so
   * a caller expecting an instance gets a RuntimeException instead.
   */
  static com.google.type.Expr access$10900() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr access$000()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: com.google.type.Expr access$000()");
  }

  /**
   * GeneratedMessageLite routes its generic operations, such as building, merging, parsing and
   * default-instance lookup, through this hook by MethodToInvoke value. Because it throws for
   * every value, null included, any library call that reaches it for Expr fails as well.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Expr: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Expr: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
}
