/*
 * Defines a protobuf-lite message type with one string field, name, read through the
 * CancelOperationRequestOrBuilder accessors in String and ByteString form. It also has private
 * setters, static parse entry points for ByteBuffer, ByteString, byte[], InputStream and
 * CodedInputStream input, builder factories and the dynamicMethod hook that GeneratedMessageLite
 * dispatches through. The static initializer throws, so the first use that initializes the class
 * fails, and neither construction nor any static call gets past it. Each body writes a SEVERE
 * record naming the class and a JVM-style signature, then throws RuntimeException with the same
 * text, so the cause is logged even when a caller catches the exception.
 */
package com.google.longrunning;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the error and throws.
public  final class CancelOperationRequest extends
    GeneratedMessageLite implements
    CancelOperationRequestOrBuilder {
  static {
    // The if (true) wrapper lets the block compile, since Java rejects a static initializer that
    // cannot complete normally. The JVM reports the throw as ExceptionInInitializerError, and
    // later attempts to use the class fail with NoClassDefFoundError.
    if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <clinit>()"); }
  }

  /**
   * Private, so only code in this class could create an instance, and it throws, so no
   * CancelOperationRequest object is produced through it.
   */
  private CancelOperationRequest() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void <init>()"); }

  /**
   * Implements CancelOperationRequestOrBuilder.getName, but instead of returning the name it logs
   * and throws, so callers going through the interface get a RuntimeException rather than a string
   * or null.
   */
  @java.lang.Override
  public        java.lang.String getName() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.String getName()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.String getName()"); }
  /**
   * Byte form of the name, with the same outcome as getName: a logged RuntimeException and never a
   * ByteString, not even an empty one.
   */
  @java.lang.Override
  public        com.google.protobuf.ByteString
      getNameBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.ByteString getNameBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.ByteString getNameBytes()"); }
  /**
   * The class declares no field for this to write, so a null value and a real one end in the same
   * log-and-throw.
   */
  private       void setName(
      java.lang.String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setName(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setName(java.lang.String)"); }
  /**
   * Clearing the name also throws, so there is no way to reset the name to its default on a
   * message of this type.
   */
  private       void clearName() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void clearName()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void clearName()"); }

  /**
   * Byte-level setter: any ByteString, empty or not, reaches the same log-and-throw without being
   * inspected.
   */
  private     void setNameBytes(
      com.google.protobuf.ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setNameBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void setNameBytes(com.google.protobuf.ByteString)"); }

  /**
   * Parses from a ByteBuffer, but the body reads nothing before throwing, so the buffer's position
   * is left where the caller put it.
   */
  public static  CancelOperationRequest parseFrom(
      java.nio.ByteBuffer data)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer)"); }

  /**
   * Same as the ByteBuffer overload with an ExtensionRegistryLite added; the registry argument is
   * not read and the outcome is identical.
   */
  public static  CancelOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"); }

  /**
   * ByteString input: no message is returned, even for empty data, because the throw comes before
   * any decoding.
   */
  public static  CancelOperationRequest parseFrom(
      com.google.protobuf.ByteString data)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString)"); }

  /**
   * Registry variant of the ByteString overload; the two differ only in the signature recorded in
   * the log text.
   */
  public static  CancelOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"); }

  /**
   * byte[] input: the body never dereferences data, so a null array takes the same path as any
   * other array.
   */
  public static  CancelOperationRequest parseFrom(byte[] data)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[])"); }

  /**
   * Registry variant for byte arrays; neither argument is read.
   */
  public static  CancelOperationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"); }
  /**
   * Stream input: the body reads no bytes from input and does not close it, so the stream stays
   * where the caller left it.
   */
  public static  CancelOperationRequest parseFrom(java.io.InputStream input)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream)"); }
  /**
   * Registry variant for streams, with the same unread stream and the same logged failure.
   */
  public static  CancelOperationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); }
  /**
   * In protobuf the delimited form reads a varint length prefix and then that many bytes. This
   * body consumes neither before throwing.
   */
  public static  CancelOperationRequest parseDelimitedFrom(java.io.InputStream input)
     { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream)"); }
  /**
   * Registry variant of the delimited parse; nothing is consumed from input.
   */
  public static  CancelOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); }
  /**
   * CodedInputStream input, the lowest-level reader among these overloads; its read position is
   * left unchanged.
   */
  public static  CancelOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream)"); }
  /**
   * Registry variant for CodedInputStream, differing from the overload above only in the logged
   * signature.
   */
  public static  CancelOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"); }

  /**
   * Builder factory. It throws, so a CancelOperationRequest cannot be assembled through a builder
   * either.
   */
  public static CancelOperationRequestBuilder newBuilder() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder()"); }
  /**
   * Builder seeded from an existing message; the prototype, null or not, is never read or copied.
   */
  public static CancelOperationRequestBuilder newBuilder(CancelOperationRequest prototype) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder(com.google.longrunning.CancelOperationRequest)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest$Builder newBuilder(com.google.longrunning.CancelOperationRequest)"); }

  /**
   * GeneratedMessageLite routes its generic operations here by MethodToInvoke value. This method
   * throws for every value and argument, so any library call that dispatches through it fails too.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"); }

  /**
   * Returns no default instance: it throws, so there is no empty CancelOperationRequest to compare
   * against or to start from.
   */
  public static CancelOperationRequest getDefaultInstance() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest getDefaultInstance()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest getDefaultInstance()"); }

  /**
   * Parser accessor. Since it throws, no Parser is available for generic code that parses through
   * parser().
   */
  public static com.google.protobuf.Parser parser() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.Parser parser()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.protobuf.Parser parser()"); }

  /**
   * Package-level static with no arguments, declared to return a CancelOperationRequest; it logs
   * and throws like the rest.
   */
  static CancelOperationRequest access$7000() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest access$000()"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: com.google.longrunning.CancelOperationRequest access$000()"); }
  /**
   * Package-level static taking a message and a String. It does not call setName; it logs and
   * throws on its own.
   */
  static void access$4900(CancelOperationRequest message, java.lang.String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$100(com.google.longrunning.CancelOperationRequest,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$100(com.google.longrunning.CancelOperationRequest,java.lang.String)"); }
  /**
   * Package-level static taking only a message; it logs and throws, leaving the message untouched.
   */
  static void access$5700(CancelOperationRequest message) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$200(com.google.longrunning.CancelOperationRequest)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$200(com.google.longrunning.CancelOperationRequest)"); }
  /**
   * Package-level static taking a message and a ByteString; neither argument is read before the
   * throw.
   */
  static void access$6200(CancelOperationRequest message, com.google.protobuf.ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$300(com.google.longrunning.CancelOperationRequest,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest: void access$300(com.google.longrunning.CancelOperationRequest,com.google.protobuf.ByteString)"); }

}
