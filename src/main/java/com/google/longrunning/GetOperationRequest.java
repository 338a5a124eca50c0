/*
 * GetOperationRequest has the shape of a protobuf-lite message with one name field, readable as a
 * String or a ByteString, plus static parse overloads, builder factories and bridge methods, but
 * every body writes one SEVERE log record and then throws a RuntimeException with the same text.
 * No field is declared and no member calls another, so there is no shared state and no call order
 * to keep. A static call or a construction first triggers class initialization, so a caller meets
 * the static initializer's throw before any other body can run. Code typed against
 * GeneratedMessageLite or GetOperationRequestOrBuilder still compiles against this class.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.logging.Logger;

// Left behind by code shrinking: loading the class or calling any member logs and throws a shaking error.
public final class GetOperationRequest extends GeneratedMessageLite implements GetOperationRequestOrBuilder {
  static {
    // Java rejects a static initializer that cannot complete normally, and an if statement counts
    // as able to complete whatever its condition, so this wrapper lets the unconditional throw
    // compile. The RuntimeException reaches the first caller wrapped in
    // ExceptionInInitializerError. Every later attempt to use the class in the same class loader
    // gets NoClassDefFoundError instead, and this block does not run or log again.
    if (true) {
      // The record is written before the throw, so it reaches the log even when a caller catches
      // and discards the resulting error.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <clinit>()");
    }
  }

  /**
   * Private, and it cannot return normally, so no object of this class comes out of this
   * constructor.
   */
  private GetOperationRequest() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void <init>()");
    }
  }

  /**
   * Takes the name as a String, while setNameBytes below takes it as a ByteString. The argument is
   * not checked before the throw, so a null value fails the same way as any other.
   */
  private void setName(
      String value) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setName(java.lang.String)");
    }
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void setNameBytes(com.google.protobuf.ByteString)");
    }
  }

  /**
   * The twelve parse entry points (ten parseFrom and two parseDelimitedFrom) differ only in their
   * input source and an optional ExtensionRegistryLite. None declares a checked exception, so
   * callers need no IOException handling. None examines its arguments, so null input, empty input
   * and a null registry all end in the same RuntimeException rather than a NullPointerException.
   * Each message carries the full parameter list, which tells the overloads apart in the log.
   */
  public static GetOperationRequest parseFrom(
      com.google.protobuf.ByteString data)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString)");
  }
  public static GetOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static GetOperationRequest parseFrom(byte[] data)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[])");
  }
  public static GetOperationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  public static GetOperationRequest parseFrom(java.io.InputStream input)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream)");
  }
  public static GetOperationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Reads nothing from the stream before throwing, so the stream keeps its position and the next
   * length-prefixed message has not been consumed.
   */
  public static GetOperationRequest parseDelimitedFrom(java.io.InputStream input)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream)");
  }
  public static GetOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * CodedInputStream form; as with the others the stream is not advanced, so its read position and
   * any limits stay as the caller left them.
   */
  public static GetOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static GetOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The body does not touch the ByteBuffer, so its position and limit are left as they were.
   */
  public static GetOperationRequest parseFrom(
      java.nio.ByteBuffer data)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer)");
  }
  public static GetOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return GetOperationRequestBuilder, yet the logged text names the return type
   * GetOperationRequest$Builder; search logs by that text.
   */
  public static GetOperationRequestBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder()");
  }
  /**
   * The prototype is not read, so passing null or any instance throws just as newBuilder() does,
   * with this overload's signature in the message.
   */
  public static GetOperationRequestBuilder newBuilder(GetOperationRequest prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder(com.google.longrunning.GetOperationRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest$Builder newBuilder(com.google.longrunning.GetOperationRequest)");
  }

  /**
   * Static bridge taking a request and a String. Its log text names access$100 with that parameter
   * list, not access$4900, so the log line and this method's name differ.
   */
  static void access$4900(GetOperationRequest request, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$100(com.google.longrunning.GetOperationRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$100(com.google.longrunning.GetOperationRequest,java.lang.String)");
  }

  /**
   * Returns GetOperationRequest by signature only; the body ends in the throw, so a caller that
   * compares against or builds from its result fails here.
   */
  public static GetOperationRequest getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest getDefaultInstance()");
  }

  /**
   * Bridge taking only the request; its logged text names access$200.
   */
  static void access$5700(GetOperationRequest request) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$200(com.google.longrunning.GetOperationRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$200(com.google.longrunning.GetOperationRequest)");
  }

  /**
   * Bridge taking a request and a ByteString; its logged text names access$300.
   */
  static void access$6200(GetOperationRequest request, ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$300(com.google.longrunning.GetOperationRequest,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void access$300(com.google.longrunning.GetOperationRequest,com.google.protobuf.ByteString)");
  }

  /**
   * Private and takes no argument. It throws without the if (true) wrapper that the other void
   * methods use, and both forms behave the same.
   */
  private void clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: void clearName()");
  }

  /**
   * Declared with the raw Parser type, so a caller wanting a typed parser would need a cast; it
   * throws before returning anything.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.Parser parser()");
  }

  /**
   * Static, takes no argument and is declared to return a GetOperationRequest; its logged text
   * names access$000.
   */
  static GetOperationRequest access$7000() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.longrunning.GetOperationRequest access$000()");
  }

  /**
   * Final override of GeneratedMessageLite's dispatch hook, which the lite runtime calls with a
   * MethodToInvoke selector for work such as making instances, builders or parsers. Any such
   * runtime path through this class ends in this throw. Both extra arguments are ignored.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Implements GetOperationRequestOrBuilder.getName, so a caller holding the interface type
   * reaches this body.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: java.lang.String getName()");
  }

  /**
   * ByteString counterpart of getName, from the same interface; it throws the same way and returns
   * no bytes.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest: com.google.protobuf.ByteString getNameBytes()");
  }
}
