/*
 * Defines a protobuf-lite message type with string description and url accessors, parse entry
 * points, builder factories and the dynamicMethod hook of GeneratedMessageLite, yet every body
 * logs a SEVERE record and then throws a RuntimeException carrying the same text. The static
 * initializer throws as well, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError before any other body
 * here can run. No fields hold state, so no order of calls yields an instance or a value.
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

/**
 * Protobuf message {@code google.rpc.Help.Link}.
 *
 * Every member of this class was removed by the shrinker: each one logs the
 * missing method and throws.
 */
public final class Link extends
    GeneratedMessageLite<
        Link, x_2> implements
    LinkOrBuilder {
  static {
    // The constant condition lets the block compile, because Java rejects a static initializer
    // that cannot complete normally. The logger call runs once, on the first initialization
    // attempt, and callers see the RuntimeException wrapped in ExceptionInInitializerError rather
    // than directly.
    if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void <clinit>()"); }
  }
  /**
   * Private, so only code inside this class could construct a Link, and creating one first needs
   * the class initialized, which the static block prevents.
   */
  private Link() {
    // The record is logged at SEVERE before the throw, so the message stays in the log even when a
    // caller catches and discards the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void <init>()");
    // The exception text matches the logged text, so a stack trace can be matched to its log
    // record.
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void <init>()");
  }
  /**
   * Implements the LinkOrBuilder getter, but no path returns a String: both statements below lead
   * to the throw.
   */
  @java.lang.Override
  public String getDescription() {
    // Each method logs a message naming its own signature, so a log line shows exactly which
    // accessor was called.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getDescription()");
  }
  /**
   * This is the byte-string view of the description. Like every accessor here, it ends in the
   * RuntimeException below rather than returning a ByteString.
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getDescriptionBytes()");
  }
  /**
   * This setter is private, so it can only be reached from inside this class. The value is not
   * inspected before the throw, so null, empty and non-empty strings all fail the same way.
   */
  private void setDescription(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setDescription(java.lang.String)");
    }
  /**
   * Takes no input and, after logging, always throws, so the description can never be reset to its
   * default.
   */
  private void clearDescription() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void clearDescription()");
  }
  /**
   * ByteString counterpart of setDescription with the same log-then-throw body; the bytes are not
   * checked for valid UTF-8 or for null.
   */
  private void setDescriptionBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

  /**
   * Url getter required by LinkOrBuilder; a caller that only holds the interface type reaches the
   * same failure.
   */
  @java.lang.Override
  public String getUrl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.String getUrl()");
  }
  /**
   * Byte-string view of the url; it throws the same unchecked exception, so callers are not forced
   * by the compiler to handle it.
   */
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getUrlBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.ByteString getUrlBytes()");
  }
  /**
   * Private url setter; its argument is never examined, so a null url gives the logged
   * RuntimeException, not a NullPointerException.
   */
  private void setUrl(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void setUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setUrl(java.lang.String)");
    }
  /**
   * Clearing the url has no effect on state, because the body throws before anything could change.
   */
  private void clearUrl() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void clearUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void clearUrl()");
  }
  /**
   * Mirrors setDescriptionBytes for the url field, with identical behavior for every input.
   */
  private void setUrlBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: void setUrlBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: void setUrlBytes(com.google.protobuf.ByteString)");
    }

  /**
   * A static call first triggers class initialization, so the static block's failure surfaces
   * before this body runs. The buffer's position and contents are not touched.
   */
  public static Link parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * This registry overload behaves like the one-argument form; neither the buffer nor
   * extensionRegistry is consulted, and a null registry fails the same way.
   */
  public static Link parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty array and a null array give the same result as any other array: a logged
   * RuntimeException.
   */
  public static Link parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[])");
  }
  public static Link parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString input is not read, so its size, including zero, makes no difference.
   */
  public static Link parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString)");
  }
  public static Link parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not advanced, so a caller that catches the exception still finds the
   * stream at its earlier position.
   */
  public static Link parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Link parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Nothing is read from the stream and it is not closed; it stays open and is still owned by the
   * caller.
   */
  public static Link parseFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream)");
  }
  public static Link parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Like the parseFrom overloads, this does no length-prefix handling or reading before the throw.
   */
  public static Link parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The registry argument is ignored here too; every combination of arguments leads to the same
   * exception text.
   */
  public static Link parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A x_2 cannot be obtained through this class, whether from scratch or from a prototype.
   */
  public static x_2 newBuilder() {
    // The no-argument factory has no prototype to copy, yet it fails exactly as the copying
    // overload below does.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder()");
  }
  /**
   * The prototype is not examined, so passing null produces this logged RuntimeException rather
   * than a NullPointerException.
   */
  public static x_2 newBuilder(Link prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder(com.google.rpc.Help$Link)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link$Builder newBuilder(com.google.rpc.Help$Link)");
  }

  /**
   * GeneratedMessageLite calls this hook with a MethodToInvoke value to carry out library-side
   * operations. Here every value, including null, and any arguments in arg0 and arg1 reach the
   * throw below.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Because the library's own operations go through this hook, library calls on this type also
    // log this record and fail.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No instance is cached in any field, so a caller that expects a shared default message gets the
   * exception instead.
   */
  public static Link getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.rpc.Help$Link getDefaultInstance()");
  }

  /**
   * Returns the raw Parser type; the body throws before any parser object exists, so no caller
   * ever receives one.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$Link: com.google.protobuf.Parser parser()");
  }

}
