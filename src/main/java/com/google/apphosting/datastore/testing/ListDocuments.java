/*
 * Declares a protobuf-lite message type that pairs a Firestore ListDocumentsRequest with a
 * ListDocumentsResponse and exposes them through ListDocumentsExchange, alongside the usual parse,
 * builder and field-mutator members. No member produces a value: each body, including the
 * constructor and the static initializer, writes a fixed SEVERE-level message to a named Logger
 * and then throws a RuntimeException carrying the same text. Because the static initializer
 * throws, class initialization fails on first use, so no other body in the class is ever reached.
 * There is no shared state and no call order to respect.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListDocumentsRequest;
import com.google.firestore.v1.ListDocumentsResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Final subclass of GeneratedMessageLite, with ListDocumentsBuilder as its builder type. Because
 * the constructor and the static initializer both throw, no instance can exist, so the instance
 * methods can only be reached in principle and never in practice.
 */
public final class ListDocuments extends GeneratedMessageLite<ListDocuments, ListDocumentsBuilder> implements ListDocumentsExchange {

  /**
   * Private, so only code inside this class could create an instance. super() runs first, then the
   * log-and-throw sequence, so construction never completes and no reference to a partly built
   * object escapes.
   */
  private ListDocuments() {
      super();
      // The message is logged before the exception is raised, so it reaches the log even if a
      // caller catches and discards the RuntimeException. The exception text matches the logged
      // text, which lets a log entry be paired with its stack trace.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void <init>()");
  }

  static {
      // The initializer always fails; the guard only lets the block compile.
      if (true) {
          // Under Java semantics, an unchecked exception thrown here is wrapped in
          // ExceptionInInitializerError the first time the class is initialized. Every later
          // attempt to use the class gets NoClassDefFoundError instead. Calling any static method
          // below, or the constructor, therefore fails at this point and never enters that
          // member's own body.
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void <clinit>()");
      }
  }

  /**
   * Interface accessor for the recorded request. It never returns a ListDocumentsRequest, not even
   * a default one. Its only outcome is the logged SEVERE message followed by a RuntimeException.
   */
  @Override // com.google.apphosting.datastore.testing.ListDocumentsExchange
  public ListDocumentsRequest getRequest() {
      // RuntimeException is unchecked, so neither this method nor the ListDocumentsExchange
      // contract needs a throws clause. Callers get no compile-time warning that the call fails.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.firestore.v1.ListDocumentsRequest getRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.firestore.v1.ListDocumentsRequest getRequest()");
  }

  /**
   * Interface accessor for the recorded response. Like getRequest, it cannot return a value and
   * always ends in a RuntimeException after logging.
   */
  @Override // com.google.apphosting.datastore.testing.ListDocumentsExchange
  public ListDocumentsResponse getResponse() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.firestore.v1.ListDocumentsResponse getResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.firestore.v1.ListDocumentsResponse getResponse()");
  }

  /**
   * Presence check for the request. It yields neither true nor false. A caller that tests it
   * before calling getRequest gets the exception from this check instead.
   */
  @Override // com.google.apphosting.datastore.testing.ListDocumentsExchange
  public boolean hasRequest() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: boolean hasRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: boolean hasRequest()");
  }

  /**
   * Presence check for the response. It behaves like hasRequest: log, then throw, with no boolean
   * ever returned.
   */
  @Override // com.google.apphosting.datastore.testing.ListDocumentsExchange
  public boolean hasResponse() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: boolean hasResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: boolean hasResponse()");
  }

  /**
   * Static parse entry point for a raw stream. The stream argument is never read, advanced or
   * closed here, so closing it remains the caller's job.
   */
  public static ListDocuments parseFrom(InputStream stream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(java.io.InputStream)");
  }

  /**
   * The prototype argument is ignored: no fields are copied from it and it is not checked for
   * null. The method logs and throws before any builder would exist.
   */
  public static ListDocumentsBuilder newBuilder(ListDocuments prototype) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
  }

  /**
   * Overrides the GeneratedMessageLite hook that the protobuf-lite runtime calls for per-type
   * operations. This body does not switch on methodToInvoke and ignores arg0 and arg1. Every
   * request, including a null methodToInvoke, ends in the same log-and-throw.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Would supply the shared default instance. Since the constructor always throws, there is no
   * instance it could return; the call logs and raises a RuntimeException.
   */
  public static ListDocuments getDefaultInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments getDefaultInstance()");
  }

  /**
   * Length-prefixed variant for a raw stream. No length prefix or message bytes are consumed, so
   * the stream's position is left unchanged when the exception escapes.
   */
  public static ListDocuments parseDelimitedFrom(InputStream stream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Same as the single-argument stream overload, with an ExtensionRegistryLite. The registry is
   * not consulted, and a null registry leads to the same log-and-throw.
   */
  public static ListDocuments parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Parses from an immutable ByteString. The data is not inspected, so empty or malformed input
   * fails exactly as valid input does.
   */
  public static ListDocuments parseFrom(ByteString data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Delimited stream parse with an extension registry. Neither argument is used, and no bytes are
   * read before the RuntimeException is thrown.
   */
  public static ListDocuments parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes a CodedInputStream directly. The input's read position is not moved by this method.
   */
  public static ListDocuments parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * CodedInputStream variant with an extension registry. Both arguments are ignored, and the
   * outcome is the same logged message and RuntimeException.
   */
  public static ListDocuments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString variant with an extension registry. Input content, length and registry have no
   * effect on the result, which is always an exception.
   */
  public static ListDocuments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteBuffer variant. The buffer's position and limit are not touched, so a caller that retries
   * with another parser sees the buffer as it was passed in.
   */
  public static ListDocuments parseFrom(ByteBuffer buffer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * ByteBuffer variant with an extension registry. As with the other parse overloads, no argument
   * is read and the method only logs and throws.
   */
  public static ListDocuments parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * byte[] variant. The array is neither read nor kept, and a null or zero-length array fails the
   * same way as any other.
   */
  public static ListDocuments parseFrom(byte[] bytes) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(byte[])");
  }

  /**
   * byte[] variant with an extension registry. Its behavior matches the plain byte[] overload: log
   * at SEVERE, then throw.
   */
  public static ListDocuments parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

    /**
     * Private mutator for the request field. The argument is not stored, so no field of this
     * message changes before the exception is thrown.
     */
    private void setRequest(ListDocumentsRequest listDocumentsRequest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void setRequest(com.google.firestore.v1.ListDocumentsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void setRequest(com.google.firestore.v1.ListDocumentsRequest)");
    }

    /**
     * Private mutator for the response field. It mirrors setRequest: the argument is discarded and
     * the method ends with the logged RuntimeException.
     */
    private void setResponse(ListDocumentsResponse listDocumentsResponse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void setResponse(com.google.firestore.v1.ListDocumentsResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void setResponse(com.google.firestore.v1.ListDocumentsResponse)");
    }

    /**
     * Would create a fresh builder. Invoking it triggers class initialization first, and the
     * static initializer's failure prevents this body from running.
     */
    public static ListDocumentsBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder newBuilder()");
    }

    /**
     * Would expose the shared Parser used by the parse overloads. It returns no Parser, so code
     * needing one cannot obtain it here.
     */
    public static Parser<ListDocuments> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: com.google.protobuf.Parser parser()");
    }

    /**
     * Private reset of the request field. Nothing is cleared; the call only logs and throws.
     */
    private void clearRequest() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void clearRequest()");
    }

    /**
     * Private reset of the response field. Like clearRequest, it leaves state untouched and ends
     * in a RuntimeException.
     */
    private void clearResponse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void clearResponse()");
    }

    /**
     * Private merge of an incoming request into the current one. No field-by-field combination
     * takes place and the argument is unused.
     */
    private void mergeRequest(ListDocumentsRequest listDocumentsRequest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void mergeRequest(com.google.firestore.v1.ListDocumentsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void mergeRequest(com.google.firestore.v1.ListDocumentsRequest)");
    }

    /**
     * Private merge of an incoming response. It behaves like mergeRequest, ignoring its argument
     * and throwing after the SEVERE log entry.
     */
    private void mergeResponse(ListDocumentsResponse listDocumentsResponse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void mergeResponse(com.google.firestore.v1.ListDocumentsResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments: void mergeResponse(com.google.firestore.v1.ListDocumentsResponse)");
    }
}
