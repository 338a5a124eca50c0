/*
 * Declares a protobuf-lite message type for a name, a filter, a page size and a page token, with
 * getters, private setters and clearers, parse and builder factories, default-instance and parser
 * access, and package-level static helpers. Every member, the static initializer included, does
 * the same thing: it logs a severe message naming its own signature and then throws an unchecked
 * RuntimeException. Because the static block throws, the first active use of the class fails
 * during class initialization, before any method body runs. No fields exist, so no state is shared
 * and no call order changes the outcome.
 */
package com.google.longrunning;

import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each call logs the error and throws.
public final class ListOperationsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListOperationsRequest, ListOperationsRequestBuilder> implements
    ListOperationsRequestOrBuilder {
  /**
   * Being private, this constructor can only be called from code inside this class; creating an
   * instance first starts class initialization, which throws, so in ordinary runs this body is not
   * where the first failure shows up.
   */
  private ListOperationsRequest() {
    // Logging before throwing leaves a severe record even when a caller catches and discards the
    // exception; every member logs under the same logger name, so all these failures land on one
    // channel.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <init>()");
    // RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
    // handle it; the message repeats the logged text, so a stack trace alone identifies which
    // member was called.
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <init>()");
  }
  /**
   * Overrides the interface getter, so code that holds this object only as
   * ListOperationsRequestOrBuilder gets the same log-and-throw and never receives a String, not
   * even an empty one.
   */
  @java.lang.Override
  public java.lang.String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getName()");
  }
  /**
   * The ByteString form of the name getter behaves the same as the String form; neither returns a
   * value, so neither can be used as a fallback for the other.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getNameBytes()");
  }
  /**
   * Private, so only code in this class can call it; the value argument is never read, so a null
   * or an empty string gives the same outcome as any other.
   */
  private void setName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setName(java.lang.String)");
  }
  /**
   * The ByteString argument is never inspected, so there is no UTF-8 check or copy; any input,
   * null included, leads straight to the log-and-throw.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setNameBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Takes no argument and writes no field; like each clearer here it leaves nothing reset and
   * exits only by exception.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearName()");
  }

  /**
   * The filter getter returns no value, so a caller cannot tell an unset filter from an empty one
   * through this method; every call ends in the exception.
   */
  @java.lang.Override
  public java.lang.String getFilter() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getFilter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getFilter()");
  }
  /**
   * Same outcome as getFilter; callers that need the raw bytes of the filter get the exception
   * instead.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getFilterBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getFilterBytes()");
  }
  /**
   * The String argument is ignored; whatever filter text is passed, nothing is stored and the
   * method throws.
   */
  private void setFilter(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilter(java.lang.String)");
  }
  /**
   * No byte content is examined, so malformed UTF-8 and valid text are treated alike.
   */
  private void setFilterBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilterBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setFilterBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Nothing is cleared; the call exits through the exception before any change could happen.
   */
  private void clearFilter() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearFilter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearFilter()");
  }

  /**
   * The int return type rules out null as an "absent" marker; since the method only exits by
   * exception, no default such as 0 is ever produced.
   */
  @java.lang.Override
  public int getPageSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: int getPageSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: int getPageSize()");
  }
  /**
   * Any int, whether zero, negative or Integer.MAX_VALUE, takes the same path, because the
   * argument is never read.
   */
  private void setPageSize(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageSize(int)");
  }
  /**
   * Like the other clearers, it takes no argument and changes nothing before throwing.
   */
  private void clearPageSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageSize()");
  }

  /**
   * The page-token getter returns no value, so a caller cannot use it to tell whether a token was
   * supplied.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.String getPageToken()");
  }
  /**
   * The ByteString form of the page token fails the same way as the String form.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getPageTokenBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.ByteString getPageTokenBytes()");
  }
  /**
   * The token text is ignored; null, empty and non-empty values all lead to the same exception.
   */
  private void setPageToken(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageToken(java.lang.String)");
  }
  /**
   * The ByteString argument is not read or copied before the throw.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageTokenBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void setPageTokenBytes(com.google.protobuf.ByteString)");
  }
  /**
   * No field is reset; the method ends in the log-and-throw.
   */
  private void clearPageToken() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void clearPageToken()");
  }

  /**
   * Each parse overload, covering ByteBuffer, ByteString, byte[], InputStream and
   * CodedInputStream, with and without an ExtensionRegistryLite, leaves its input unread, so a
   * ByteBuffer's position and a stream's bytes are untouched; none declares a checked exception,
   * so callers need not catch InvalidProtocolBufferException or IOException.
   */
  public static ListOperationsRequest parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is never consulted, so passing null or a populated registry gives the
   * same result.
   */
  public static ListOperationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Static, so the first call starts class initialization and fails in the static block before
   * this body runs.
   */
  public static ListOperationsRequest parseFrom(com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString)");
  }
  public static ListOperationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty array, a null array and a full message all lead to the same exception, because the
   * bytes are never examined.
   */
  public static ListOperationsRequest parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[])");
  }
  public static ListOperationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are taken from the stream, so a caller that catches the exception can still read the
   * stream from where it was.
   */
  public static ListOperationsRequest parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream)");
  }
  public static ListOperationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The length-delimited variant reads no length prefix either, so the stream keeps its position.
   */
  public static ListOperationsRequest parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream)");
  }
  public static ListOperationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not advanced, and its size and recursion limits never come into play.
   */
  public static ListOperationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static ListOperationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The declared return type is ListOperationsRequestBuilder, but no value of it is ever returned from here.
   */
  public static ListOperationsRequestBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder()");
  }
  /**
   * The prototype argument is never read, so passing null gives the same outcome as passing an
   * instance; no builder is returned.
   */
  public static ListOperationsRequestBuilder newBuilder(ListOperationsRequest prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder(com.google.longrunning.ListOperationsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest$Builder newBuilder(com.google.longrunning.ListOperationsRequest)");
  }

  /**
   * Overrides GeneratedMessageLite's protected dispatcher, which the base class calls with a
   * MethodToInvoke value to select an operation; with this body, any inherited path that goes
   * through it also ends in the log-and-throw, and neither object argument is read.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Wrapping the throw in if (true) lets the block end with a throw; the language rejects a
    // static initializer that cannot complete normally, so an unconditional throw has to sit
    // inside a branch.
    if (true) {
      // Because this runs during class initialization, the JVM wraps the RuntimeException in
      // ExceptionInInitializerError on first use and marks the class as failed; later uses throw
      // NoClassDefFoundError instead of reaching this log again.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void <clinit>()");
    }
  }

  /**
   * Static, so calling it starts class initialization; on a first call the failure comes from the
   * static block, not from this body.
   */
  public static com.google.longrunning.ListOperationsRequest getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest getDefaultInstance()");
  }

  /**
   * No Parser is ever handed out, so code that parses through a returned parser fails here, before
   * it gets one.
   */
  public static com.google.protobuf.Parser<ListOperationsRequest> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.protobuf.Parser parser()");
  }

  /**
   * Package-private static method taking an instance and a String; neither argument is read, so a
   * null request is not dereferenced before the throw.
   */
  static void access$4900(ListOperationsRequest request, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$100(com.google.longrunning.ListOperationsRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$100(com.google.longrunning.ListOperationsRequest,java.lang.String)");
  }

  /**
   * Takes only an instance, which is not read; the call ends in the log-and-throw.
   */
  static void access$5700(ListOperationsRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$200(com.google.longrunning.ListOperationsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$200(com.google.longrunning.ListOperationsRequest)");
  }

  static void access$6200(ListOperationsRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1000(com.google.longrunning.ListOperationsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1000(com.google.longrunning.ListOperationsRequest)");
  }

  /**
   * Takes an instance and a ByteString; neither is inspected before the exception.
   */
  static void access$7000(ListOperationsRequest request, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$300(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$300(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
  }

  static void access$10100(ListOperationsRequest request, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1100(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$1100(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
  }

  static void access$10200(ListOperationsRequest request, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$400(com.google.longrunning.ListOperationsRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$400(com.google.longrunning.ListOperationsRequest,java.lang.String)");
  }

  static void access$10300(ListOperationsRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$500(com.google.longrunning.ListOperationsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$500(com.google.longrunning.ListOperationsRequest)");
  }

  static void access$10400(ListOperationsRequest request, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$600(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$600(com.google.longrunning.ListOperationsRequest,com.google.protobuf.ByteString)");
  }

  /**
   * The int argument is ignored; every value takes the same path.
   */
  static void access$10500(ListOperationsRequest request, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$700(com.google.longrunning.ListOperationsRequest,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$700(com.google.longrunning.ListOperationsRequest,int)");
  }

  static void access$10600(ListOperationsRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$800(com.google.longrunning.ListOperationsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$800(com.google.longrunning.ListOperationsRequest)");
  }

  static void access$10700(ListOperationsRequest request, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$900(com.google.longrunning.ListOperationsRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: void access$900(com.google.longrunning.ListOperationsRequest,java.lang.String)");
  }

  /**
   * Declared to return an instance and takes no arguments, yet it exits only by exception.
   */
  static ListOperationsRequest access$10800() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest: com.google.longrunning.ListOperationsRequest access$000()");
  }
}
