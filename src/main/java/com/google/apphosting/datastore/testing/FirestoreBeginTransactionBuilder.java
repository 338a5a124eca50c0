/*
 * A builder for a begin-transaction record that pairs a Firestore BeginTransactionRequest with a
 * BeginTransactionResponse, in which no member does any work. Each constructor and method writes a
 * SEVERE message to the logger named "[R8]" and then throws a RuntimeException with the same text.
 * No state is kept, and no order of calls lets any member succeed. Neither constructor returns, so
 * an instance can't be obtained through them. Each message names the signature of the member that
 * was called, so the log shows which entry point was hit.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.BeginTransactionRequest;
import com.google.firestore.v1.BeginTransactionResponse;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Builder whose members were removed by shrinking: every member logs the missing method and throws.
public final class FirestoreBeginTransactionBuilder extends GeneratedMessageLite.Builder
    implements BeginTransactionOrBuilder {

  /**
   * The failing call is placed in the super(...) argument because that is the only place where
   * code can run ahead of the superclass constructor. The GeneratedMessageLite return type of
   * shakingError exists only to fit that argument slot.
   */
  private FirestoreBeginTransactionBuilder() {
    super(shakingError("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: void <init>()"));
  }

  /**
   * The TestTraceBuilderSupport argument is never read. This constructor fails the same way as the private
   * one, with a message that names its own signature.
   */
  FirestoreBeginTransactionBuilder(TestTraceBuilderSupport marker) {
    // The message differs from the no-argument constructor's only in its parameter list, so a log
    // entry tells the two constructors apart.
    super(shakingError("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite shakingError(String message) {
    // Logger.getLogger returns the logger registered under this name. SEVERE is above the default
    // INFO threshold, so the entry shows up under the standard logging configuration.
    Logger.getLogger("[R8]")
        .severe(message);
    // The exception is unchecked, so callers need no throws clause. The declared return value is
    // never produced; the return type only satisfies the super(...) call.
    throw new RuntimeException(message);
  }

  /**
   * This overload takes a built message. The overload that takes a
   * BeginTransactionResponse.Builder also fails, and its message ends in "$Builder", which tells
   * the two apart.
   */
  public FirestoreBeginTransactionBuilder setResponse(BeginTransactionResponse response) {
    // Logging happens before the throw, so the entry is recorded even when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder setResponse(com.google.firestore.v1.BeginTransactionResponse)");
    // The exception text is identical to the logged line, so a stack trace can be matched to its
    // log entry by exact string.
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder setResponse(com.google.firestore.v1.BeginTransactionResponse)");
  }

  /**
   * getRequest, hasRequest, hasResponse and getResponse implement BeginTransactionOrBuilder. They
   * throw instead of returning a default value, so code that checks hasRequest before calling
   * getRequest fails at the check itself.
   */
  @Override
  public BeginTransactionRequest getRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.firestore.v1.BeginTransactionRequest getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.firestore.v1.BeginTransactionRequest getRequest()");
  }

  /**
   * A caller expecting false for an unset field gets an exception here instead.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: boolean hasRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: boolean hasRequest()");
  }

  /**
   * This behaves the same as hasRequest but names hasResponse in its message, so the two probes
   * can be told apart in logs.
   */
  @Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: boolean hasResponse()");
  }

  /**
   * Nothing is read from any field, because none exists; the throw comes before any return.
   */
  @Override
  public BeginTransactionResponse getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.firestore.v1.BeginTransactionResponse getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.firestore.v1.BeginTransactionResponse getResponse()");
  }

  /**
   * The self-typed return exists for chaining in the signature only. The chain breaks at this
   * call, so any calls after it never run.
   */
  public FirestoreBeginTransactionBuilder clearRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder clearRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder clearRequest()");
  }

  /**
   * Same pattern as clearRequest, but the message names clearResponse.
   */
  public FirestoreBeginTransactionBuilder clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder clearResponse()");
  }

  /**
   * mergeRequest and mergeResponse take a message argument but never read it. A null argument
   * fails with the same exception as a real one.
   */
  public FirestoreBeginTransactionBuilder mergeRequest(BeginTransactionRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder mergeRequest(com.google.firestore.v1.BeginTransactionRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder mergeRequest(com.google.firestore.v1.BeginTransactionRequest)");
  }

  /**
   * The response argument is unused; the logged text names mergeResponse with its parameter type.
   */
  public FirestoreBeginTransactionBuilder mergeResponse(BeginTransactionResponse response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder mergeResponse(com.google.firestore.v1.BeginTransactionResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder mergeResponse(com.google.firestore.v1.BeginTransactionResponse)");
  }

  /**
   * There are two setRequest overloads, one taking BeginTransactionRequest.Builder and one taking
   * the built message. Their messages differ only by the "$Builder" parameter suffix.
   */
  public FirestoreBeginTransactionBuilder setRequest(BeginTransactionRequest.Builder builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder setRequest(com.google.firestore.v1.BeginTransactionRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder setRequest(com.google.firestore.v1.BeginTransactionRequest$Builder)");
  }

  /**
   * The request argument is never read, so any value, null included, reaches the same log and
   * throw.
   */
  public FirestoreBeginTransactionBuilder setRequest(BeginTransactionRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder setRequest(com.google.firestore.v1.BeginTransactionRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder setRequest(com.google.firestore.v1.BeginTransactionRequest)");
  }

  /**
   * This is the Builder-argument counterpart of the setResponse at the top of the class. It fails
   * the same way, and its message carries the "$Builder" parameter type.
   */
  public FirestoreBeginTransactionBuilder setResponse(BeginTransactionResponse.Builder builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder setResponse(com.google.firestore.v1.BeginTransactionResponse$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction$Builder setResponse(com.google.firestore.v1.BeginTransactionResponse$Builder)");
  }
}
