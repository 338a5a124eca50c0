/*
 * Defines Operation, a protobuf-lite message type implementing OperationOrBuilder in which every
 * member, including the constructor and the static initializer, writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException carrying the same text.
 * No state is shared between members. No call order succeeds, because class initialization runs
 * before any static call or instantiation, and the static block throws there. Under Java's rules
 * the first use fails with ExceptionInInitializerError wrapping that RuntimeException, and later
 * uses in the same class loader fail with NoClassDefFoundError. Accessors, parsers, builder
 * factories, access helpers and the library hook dynamicMethod all share this log-then-throw
 * shape.
 */
package com.google.longrunning;

import java.util.logging.Logger;

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public  final class Operation extends
    com.google.protobuf.GeneratedMessageLite<
        Operation, v_2> implements
    OperationOrBuilder {
  /**
   * Private, so no code outside this class can call it. Creating an instance would first run class
   * initialization, which throws, so this body is not reached through normal construction. The log
   * call and the exception each hold their own copy of the text, so an edit to one must be
   * repeated in the other to keep log and stack trace matching.
   */
  private Operation() {
    // Logging comes before the throw so that the SEVERE record is written even if a caller catches
    // and discards the RuntimeException. At SEVERE level it passes the default INFO threshold of
    // java.util.logging.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void <init>()");
  }

  /**
   * Implements the OperationOrBuilder accessor. Callers holding the interface type dispatch here
   * and receive the exception rather than a name string.
   */
  @java.lang.Override
  public java.lang.String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: java.lang.String getName()");
  }

  /**
   * Byte-string counterpart of getName. It does not delegate to getName, so each logs its own
   * distinct message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Private setter paired with clearName and setNameBytes. Each of the three throws on its own
   * without calling the others.
   */
  private void setName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setName(java.lang.String)");
  }

  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearName()");
  }

  /**
   * Takes a ByteString rather than a String. The logged text spells out the parameter type, so
   * overloads sharing a name stay distinguishable in the log.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Presence check for metadata. It throws instead of returning false, so a caller cannot use it
   * as a cheap guard before calling getMetadata.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasMetadata()");
  }

  /**
   * The signature promises a com.google.protobuf.Any, but no value is ever produced; the
   * RuntimeException is the only way out.
   */
  @java.lang.Override
  public com.google.protobuf.Any getMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getMetadata()");
  }

  private void setMetadata(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setMetadata(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setMetadata(com.google.protobuf.Any)");
  }

  /**
   * mergeMetadata and setMetadata take the same Any parameter type; only the method name in the
   * logged text tells their SEVERE records apart.
   */
  private void mergeMetadata(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void mergeMetadata(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void mergeMetadata(com.google.protobuf.Any)");
  }

  private void clearMetadata() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearMetadata()");
  }


  /**
   * Boolean accessor. Because it throws, a caller that catches the exception gets no default false
   * to fall back on.
   */
  @java.lang.Override
  public boolean getDone() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: boolean getDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean getDone()");
  }

  /**
   * Takes a primitive boolean, which appears in the logged signature as "boolean".
   */
  private void setDone(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setDone(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setDone(boolean)");
  }

  private void clearDone() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearDone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearDone()");
  }


  /**
   * The declared return type is OperationResultCase, but the logged text names
   * Operation$ResultCase. A log search for the declared type's name will not find this record.
   */
  @java.lang.Override
  public OperationResultCase getResultCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$ResultCase getResultCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$ResultCase getResultCase()");
  }

  /**
   * Clears the result case as a whole, separate from clearError and clearResponse; each of the
   * three throws without calling the others.
   */
  private void clearResult() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearResult()");
  }

  /**
   * hasError and hasResponse are separate presence checks for the result. Both throw, so neither
   * case can be detected through them.
   */
  @java.lang.Override
  public boolean hasError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasError()");
  }

  /**
   * The return type is com.google.rpc.Status, and the log text repeats that fully qualified name.
   */
  @java.lang.Override
  public com.google.rpc.Status getError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.rpc.Status getError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.rpc.Status getError()");
  }

  private void setError(com.google.rpc.Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setError(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setError(com.google.rpc.Status)");
  }

  /**
   * Throws directly without reading value, so a null or non-null Status gives the same exception.
   */
  private void mergeError(com.google.rpc.Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void mergeError(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void mergeError(com.google.rpc.Status)");
  }

  private void clearError() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearError()");
  }


  /**
   * Presence check for the response branch of the result. Like hasError, it throws instead of
   * answering.
   */
  @java.lang.Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: boolean hasResponse()");
  }

  @java.lang.Override
  public com.google.protobuf.Any getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Any getResponse()");
  }

  /**
   * setResponse and mergeResponse both take an Any and are told apart only by the name in the
   * logged text.
   */
  private void setResponse(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void setResponse(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void setResponse(com.google.protobuf.Any)");
  }

  private void mergeResponse(com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void mergeResponse(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void mergeResponse(com.google.protobuf.Any)");
  }

  private void clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void clearResponse()");
  }


  /**
   * Calling any static method first triggers class initialization, and the static block throws
   * there. On the first call the caller gets ExceptionInInitializerError wrapping the static
   * block's RuntimeException, and this body's log line is not written. Later calls in the same
   * class loader get NoClassDefFoundError.
   */
  public static com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Overload taking an ExtensionRegistryLite. Its message names both parameter types separated by
   * a comma with no space, the format every two-argument member here uses.
   */
  public static com.google.longrunning.Operation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * ByteString input. The data argument is never read, so empty, null or malformed input all end
   * in the same failure.
   */
  public static com.google.longrunning.Operation parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString)");
  }
  public static com.google.longrunning.Operation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Raw byte array input. The array is not read or copied before the throw.
   */
  public static com.google.longrunning.Operation parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[])");
  }
  public static com.google.longrunning.Operation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Neither InputStream overload declares IOException. The body throws only an unchecked
   * RuntimeException, and no bytes are consumed from input before it does.
   */
  public static com.google.longrunning.Operation parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream)");
  }
  public static com.google.longrunning.Operation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * ByteBuffer input. The buffer's position and limit are left untouched because the method throws
   * before any read.
   */
  public static com.google.longrunning.Operation parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer)");
  }
  public static com.google.longrunning.Operation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * CodedInputStream input. As with the other parse overloads, the stream is not advanced.
   */
  public static com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static com.google.longrunning.Operation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns v_2, the same type given as the second type argument of GeneratedMessageLite in the
   * class header. The logged text names Operation$Builder instead.
   */
  public static v_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder()");
  }
  /**
   * The prototype argument is never read; the method throws before any use of it.
   */
  public static v_2 newBuilder(com.google.longrunning.Operation prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation$Builder newBuilder(com.google.longrunning.Operation)");
  }

  /**
   * Package-private static helpers named access$ take the Operation as an explicit first argument.
   * The number in the logged text differs from the one in the method name (access$100 here against
   * access$4900), so log searches must use the logged text.
   */
  static void access$4900(com.google.longrunning.Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$100(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$100(com.google.longrunning.Operation)");
  }

  /**
   * Single-argument helper. Its logged text names access$1200.
   */
  static void access$5700(com.google.longrunning.Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1200(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1200(com.google.longrunning.Operation)");
  }

  /**
   * Takes a Status, as setError and mergeError do, but does not call either. It throws directly.
   */
  static void access$6200(com.google.longrunning.Operation operation, com.google.rpc.Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1000(com.google.longrunning.Operation,com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1000(com.google.longrunning.Operation,com.google.rpc.Status)");
  }

  /**
   * Takes an Any and throws without touching operation or value.
   */
  static void access$7000(com.google.longrunning.Operation operation, com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1300(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1300(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  /**
   * Same parameter types as access$6200, but it logs access$1100, so the two records differ.
   */
  static void access$10100(com.google.longrunning.Operation operation, com.google.rpc.Status value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1100(com.google.longrunning.Operation,com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1100(com.google.longrunning.Operation,com.google.rpc.Status)");
  }

  /**
   * Takes an Any and logs access$1400.
   */
  static void access$10200(com.google.longrunning.Operation operation, com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1400(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1400(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  static void access$10300(com.google.longrunning.Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$1500(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$1500(com.google.longrunning.Operation)");
  }

  /**
   * String parameter. Its logged text names access$200.
   */
  static void access$10400(com.google.longrunning.Operation operation, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$200(com.google.longrunning.Operation,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$200(com.google.longrunning.Operation,java.lang.String)");
  }

  static void access$10500(com.google.longrunning.Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$300(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$300(com.google.longrunning.Operation)");
  }

  /**
   * ByteString parameter. Its logged text names access$400.
   */
  static void access$10600(com.google.longrunning.Operation operation, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$400(com.google.longrunning.Operation,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$400(com.google.longrunning.Operation,com.google.protobuf.ByteString)");
  }

  static void access$10700(com.google.longrunning.Operation operation, com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$500(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$500(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  static void access$10800(com.google.longrunning.Operation operation, com.google.protobuf.Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$600(com.google.longrunning.Operation,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$600(com.google.longrunning.Operation,com.google.protobuf.Any)");
  }

  static void access$10900(com.google.longrunning.Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$700(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$700(com.google.longrunning.Operation)");
  }

  /**
   * The only access helper with no parameters and an Operation return type. It throws before
   * producing one.
   */
  static com.google.longrunning.Operation access$11000() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation access$000()");
  }

  /**
   * Boolean parameter. Its logged text names access$800.
   */
  static void access$11100(com.google.longrunning.Operation operation, boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$800(com.google.longrunning.Operation,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$800(com.google.longrunning.Operation,boolean)");
  }

  static void access$11200(com.google.longrunning.Operation operation) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: void access$900(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void access$900(com.google.longrunning.Operation)");
  }

  /**
   * Overrides the GeneratedMessageLite hook that the library calls with a MethodToInvoke value to
   * request operations such as building and parsing. This override ignores method, arg0 and arg1
   * and throws for every value. The SuppressWarnings annotation has no effect on behavior.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  // Class initialization always fails; the condition only keeps the block compilable.
  static {
    if (true) {
      // The JVM wraps this RuntimeException in ExceptionInInitializerError. A class whose
      // initialization failed is not initialized again in the same class loader, so this record is
      // normally logged once per loader.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.longrunning.Operation: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: void <clinit>()");
    }
  }

  /**
   * Static, so it runs into the failing class initialization before its own body. No default
   * instance exists to return.
   */
  public static com.google.longrunning.Operation getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.longrunning.Operation getDefaultInstance()");
  }

  /**
   * The signature returns Parser<Operation>, while the logged text names the raw type Parser
   * without its type argument.
   */
  public static com.google.protobuf.Parser<Operation> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.Operation: com.google.protobuf.Parser parser()");
  }
}
