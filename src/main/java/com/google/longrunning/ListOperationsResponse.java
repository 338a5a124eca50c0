/*
 * Implements the message interface and accessor interface for a list of operations with a
 * next-page token, yet every member, the static initializer included, writes a SEVERE log record
 * naming its own signature and then throws a RuntimeException with the same text. The static block
 * throws while the class is being initialized, so the first active use of the class fails there,
 * before any method body runs. Callers then see ExceptionInInitializerError once and
 * NoClassDefFoundError on every later use. The class keeps no fields and shares no state, and no
 * order of calls yields a working instance.
 */
package com.google.longrunning;

import java.util.logging.Logger;

/**
 * Message class whose members were removed during shrinking: every member
 * only logs the missing method and fails.
 */
public final class ListOperationsResponse extends
    com.google.protobuf.GeneratedMessageLite implements
    ListOperationsResponseOrBuilder {
  static {
    // Java rejects a static initializer that cannot complete normally, so the constant true
    // condition is what lets this unconditional throw compile; at run time the branch is always
    // taken.
    if (true) {
      // The record is written at SEVERE level before the throw, so it reaches the log even when a
      // caller catches and discards the exception that follows.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <clinit>()");
      // Thrown during class initialization, this unchecked exception is wrapped by the JVM in
      // ExceptionInInitializerError and the class is marked erroneous, so later static calls such
      // as parseFrom or getDefaultInstance raise NoClassDefFoundError without reaching their own
      // logging.
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <clinit>()");
    }
  }

  /**
   * The only constructor is private and throws, and the class is final, so together with the
   * failing static block no instance of this class can be created.
   */
  private ListOperationsResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void <init>()");
  }
  /**
   * Declared with a raw List to satisfy the interface accessor; it never returns, not even an
   * empty list, so a caller walking the operations gets the exception on its first read.
   */
  @java.lang.Override
  public java.util.List getOperationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsList()");
  }
  public java.util.List
      getOperationsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.util.List getOperationsOrBuilderList()");
  }
  /**
   * A count of zero is never reported, so loop code that checks the count before calling
   * getOperations(int) fails at this call rather than skipping the loop.
   */
  @java.lang.Override
  public int getOperationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: int getOperationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: int getOperationsCount()");
  }
  @java.lang.Override
  public com.google.longrunning.Operation getOperations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.Operation getOperations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.Operation getOperations(int)");
  }
  /**
   * Same behavior as getOperations(int): the index is ignored and the message names this method's
   * own signature, which is how a log reader tells the two apart.
   */
  public com.google.longrunning.OperationOrBuilder getOperationsOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.OperationOrBuilder getOperationsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.OperationOrBuilder getOperationsOrBuilder(int)");
  }
  /**
   * Throws before touching any list, so a failure here, or in any mutator below, leaves no
   * half-changed state behind.
   */
  private void ensureOperationsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void ensureOperationsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void ensureOperationsIsMutable()");
  }
  /**
   * Neither index nor value is inspected, so a null value or a bad index fails with the same
   * message as a valid pair, not with a NullPointerException.
   */
  private void setOperations(
      int index, com.google.longrunning.Operation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setOperations(int,com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setOperations(int,com.google.longrunning.Operation)");
  }
  /**
   * Clearing follows the same log-then-throw path; nothing is reset.
   */
  private void clearOperations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearOperations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearOperations()");
  }
  /**
   * The one-argument and two-argument overloads log distinct signatures, so the log shows which
   * overload was hit.
   */
  private void addOperations(com.google.longrunning.Operation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(com.google.longrunning.Operation)");
  }
  /**
   * As with setOperations, the position and value are not checked before the throw.
   */
  private void addOperations(
      int index, com.google.longrunning.Operation value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(int,com.google.longrunning.Operation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addOperations(int,com.google.longrunning.Operation)");
  }
  /**
   * Takes a raw Iterable and never iterates it, so an empty or null argument, or a lazy iterable
   * whose iteration has side effects, is left untouched.
   */
  private void addAllOperations(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addAllOperations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void addAllOperations(java.lang.Iterable)");
  }
  /**
   * The index is not range-checked; any value gives the same exception.
   */
  private void removeOperations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void removeOperations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void removeOperations(int)");
  }

  @java.lang.Override
  public java.lang.String getNextPageToken() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.String getNextPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.String getNextPageToken()");
  }
  /**
   * The byte form of the token fails the same way as the text form; no conversion between them is
   * attempted.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.ByteString getNextPageTokenBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.ByteString getNextPageTokenBytes()");
  }
  /**
   * The value is not null-checked or stored; the call throws regardless of its argument.
   */
  private void setNextPageToken(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageToken(java.lang.String)");
  }
  /**
   * Resets nothing and leaves no state to reset.
   */
  private void clearNextPageToken() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearNextPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void clearNextPageToken()");
  }
  /**
   * The bytes are not checked for valid text or stored before the throw.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageTokenBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: void setNextPageTokenBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The parse overloads declare no checked exception, so callers need no try block for malformed
   * input; any input, valid or not, yields the RuntimeException, and the buffer's position is
   * unchanged because it is never read.
   */
  public static com.google.longrunning.ListOperationsResponse parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Each registry overload behaves exactly like its one-argument form; only the signature named in
   * the message differs.
   */
  public static com.google.longrunning.ListOperationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static com.google.longrunning.ListOperationsResponse parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString)");
  }
  public static com.google.longrunning.ListOperationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty or null array gives the same outcome as real data, since nothing inspects it.
   */
  public static com.google.longrunning.ListOperationsResponse parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[])");
  }
  public static com.google.longrunning.ListOperationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so no bytes are consumed and closing it stays with the
   * caller.
   */
  public static com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream)");
  }
  public static com.google.longrunning.ListOperationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so a stream of several delimited messages keeps its position; a
   * caller looping until end of stream fails on the first iteration instead of advancing.
   */
  public static com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream)");
  }
  public static com.google.longrunning.ListOperationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A coded stream passed here is left at its current position, as with the other parse forms.
   */
  public static com.google.longrunning.ListOperationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static com.google.longrunning.ListOperationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Calling this static factory first triggers class initialization, so the static block's
   * exception surfaces before this body's own log line is reached.
   */
  public static r_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder()");
  }
  /**
   * The prototype is not read, so passing null or a real message gives the same failure.
   */
  public static r_2 newBuilder(com.google.longrunning.ListOperationsResponse prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder(com.google.longrunning.ListOperationsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse$Builder newBuilder(com.google.longrunning.ListOperationsResponse)");
  }
  /**
   * No shared default instance is created or cached; the first call fails in the static block and
   * later calls with NoClassDefFoundError, so this body's own logging does not run.
   */
  public static com.google.longrunning.ListOperationsResponse getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.longrunning.ListOperationsResponse getDefaultInstance()");
  }
  /**
   * Parsing through a parser obtained here is not possible, because this call fails like the other
   * statics.
   */
  public static com.google.protobuf.Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: com.google.protobuf.Parser parser()");
  }
  /**
   * The protobuf lite runtime routes work such as creating the default instance, building and
   * parsing through this hook, keyed by MethodToInvoke; method, arg0 and arg1 are never read, so
   * every requested operation ends in the same exception.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsResponse: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
}
