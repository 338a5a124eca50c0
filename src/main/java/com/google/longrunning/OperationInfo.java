/*
 * A message type with two string fields, response type and metadata type, each with String and
 * ByteString getters, private setters and clears, plus static parse, builder and default-instance
 * entry points. Every one of them, and the constructor, logs a SEVERE message to one shared logger
 * and throws a RuntimeException with the same text. The static initializer does the same, and
 * because the JVM runs it on the first active use of the class, that failure comes before any
 * static method body or constructor can execute. No state is held, so nothing here depends on call
 * order.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Message class whose members were stripped at build time; every member logs and throws. */
public final class OperationInfo extends GeneratedMessageLite<OperationInfo, z_2>
    implements OperationInfoOrBuilder {
  /**
   * Private, and it throws on every call; since construction first needs class initialization,
   * which fails, this body cannot run.
   */
  private OperationInfo() {
    // Fails before the superclass constructor runs.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void <init>()");
    }

  }

  /**
   * Throws instead of returning a String; the ByteString twin below fails the same way, so neither
   * form of the field can be read.
   */
  @java.lang.Override
  public java.lang.String getResponseType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.String getResponseType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.String getResponseType()");
  }

  /**
   * The byte form offers no fallback when the String getter fails; it throws the same way.
   */
  @java.lang.Override
  public ByteString getResponseTypeBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.ByteString getResponseTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.ByteString getResponseTypeBytes()");
  }

  /**
   * Private setter taking any value, including null; it throws before storing anything, so the
   * field keeps no state.
   */
  private void setResponseType(java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setResponseType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setResponseType(java.lang.String)");
  }

  /**
   * Clearing fails too, so there is no way to reset the field to its default.
   */
  private void clearResponseType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void clearResponseType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void clearResponseType()");
  }

  /**
   * Byte-level setter for the same field; fails before any validation of value.
   */
  private void setResponseTypeBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setResponseTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setResponseTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Second string field, handled like response type: getter pair, private setter, clear and byte
   * setter all log and throw.
   */
  @java.lang.Override
  public java.lang.String getMetadataType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.String getMetadataType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.String getMetadataType()");
  }

  /**
   * Byte form of metadata type; fails the same way as the String getter above.
   */
  @java.lang.Override
  public ByteString getMetadataTypeBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.ByteString getMetadataTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.ByteString getMetadataTypeBytes()");
  }

  /**
   * Setting metadata type never touches response type; both setters simply throw.
   */
  private void setMetadataType(java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setMetadataType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setMetadataType(java.lang.String)");
  }

  /**
   * Clears nothing and throws.
   */
  private void clearMetadataType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void clearMetadataType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void clearMetadataType()");
  }

  /**
   * Throws before the bytes are checked or decoded.
   */
  private void setMetadataTypeBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setMetadataTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void setMetadataTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Each parseFrom overload fails without reading its input, so a ByteBuffer's position, a
   * stream's bytes and an array are left untouched; the extension-registry variants behave the
   * same whatever registry is passed.
   */
  public static OperationInfo parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Delimited input carries a length prefix before the message; this throws before reading that
   * prefix, so the stream position is unchanged when the exception is caught.
   */
  public static OperationInfo parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The extensionRegistry argument is ignored; the result is the same exception as the overload
   * without it.
   */
  public static OperationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Undelimited stream form: throws without consuming the stream.
   */
  public static OperationInfo parseFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.io.InputStream)");
  }

  /**
   * Array form with a registry; neither argument is read before the throw.
   */
  public static OperationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Callers that would parse through the returned Parser get none: this throws before one exists.
   */
  public static Parser<OperationInfo> parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.protobuf.Parser parser()");
  }

  /**
   * CodedInputStream form with a registry; no tag is read from input.
   */
  public static OperationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Stream form with a registry; neither the stream nor the registry is read before the throw.
   */
  public static OperationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteBuffer form with a registry; the buffer's position stays where the caller left it.
   */
  public static OperationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No builder instance is created.
   */
  public static z_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo$Builder newBuilder()");
  }

  /**
   * The prototype argument, null or not, is never read.
   */
  public static z_2 newBuilder(OperationInfo prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo$Builder newBuilder(com.google.longrunning.OperationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo$Builder newBuilder(com.google.longrunning.OperationInfo)");
  }

  /**
   * Plain byte array form; a null or empty array gets the same exception as a full one.
   */
  public static OperationInfo parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(byte[])");
  }

  /**
   * ByteString form with a registry; fails the same way as the other overloads.
   */
  public static OperationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Reads no tag or length from input before throwing.
   */
  public static OperationInfo parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * ByteString form; the data is not inspected.
   */
  public static OperationInfo parseFrom(ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * There is no default instance to return; code that expects a shared empty message, for example
   * to compare against, gets the exception instead.
   */
  public static OperationInfo getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: com.google.longrunning.OperationInfo getDefaultInstance()");
  }

  /**
   * The protobuf lite runtime routes operations such as building, parsing and default-instance
   * lookup through dynamicMethod, so any such path on this type also ends in this throw, whatever
   * method and arguments are passed.
   */
  @java.lang.Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  // Class initialization always fails.
  static {
    // The if (true) guard is needed because Java rejects a static initializer that cannot complete
    // normally. When the throw runs, the JVM wraps it in ExceptionInInitializerError on the first
    // use of the class and reports NoClassDefFoundError on later uses, so callers of the static
    // methods see those errors and not the methods' own RuntimeExceptions.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationInfo: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo: void <clinit>()");
    }
  }
}
