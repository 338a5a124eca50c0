/*
 * Defines the builder type for ListDocuments, a GeneratedMessageLite message, and declares it as a
 * ListDocumentsExchange. Every constructor and method here does the same two things: it writes a
 * severe record to the logger named "[R8]", then throws a RuntimeException carrying the same text.
 * Both constructors do this through shakingFailure inside their super(...) argument, so
 * GeneratedMessageLite.Builder's constructor is never entered and no instance can be made through
 * them. The class keeps no fields, so calls share no state and their order makes no difference:
 * the first call fails.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListDocumentsRequest;
import com.google.firestore.v1.ListDocumentsResponse;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/** Builder whose members were stripped by the shrinker; every call logs and fails. */
public final class ListDocumentsBuilder
    extends GeneratedMessageLite.Builder<
        ListDocuments, ListDocumentsBuilder>
    implements
    ListDocumentsExchange {
  /**
   * Private no-argument constructor; evaluating the super argument throws, so the superclass
   * constructor receives no value and the object is never finished.
   */
  private ListDocumentsBuilder() {
    super(shakingFailure("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: void <init>()"));
  }

  /**
   * Package-private constructor taking a TestTraceBuilderSupport; it fails exactly like the
   * no-argument one, and its exception text names a different constructor signature so the two can
   * be told apart in logs.
   */
  ListDocumentsBuilder(TestTraceBuilderSupport unused) {
    super(shakingFailure("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  /** Logs the message and throws before the superclass constructor runs. */
  private static <T> T shakingFailure(String message) {
    // The generic return type T is inferred from the call site, here the superclass constructor's
    // parameter, which lets this one helper fit any argument position without ever producing a
    // value.
    Logger.getLogger("[R8]")
        .severe(message);
    // Logging comes before the throw so the message is recorded even if a caller catches and
    // discards the RuntimeException; the method never returns normally.
    throw new RuntimeException(message);
  }

  /**
   * Both setResponse overloads throw before touching anything, so a response can't be attached
   * through this builder.
   */
  public ListDocumentsBuilder setResponse(ListDocumentsResponse value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder setResponse(com.google.firestore.v1.ListDocumentsResponse)");
    // The log text and the exception text are the same literal written twice; edit both together
    // or the log record and the exception message will disagree. The same pairing holds in every
    // method below.
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder setResponse(com.google.firestore.v1.ListDocumentsResponse)");
  }

  @Override
  public ListDocumentsRequest getRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.firestore.v1.ListDocumentsRequest getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.firestore.v1.ListDocumentsRequest getRequest()");
  }

  /**
   * Throws instead of returning false, so a caller that tests presence before calling getRequest
   * fails at the test itself, not at the read.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: boolean hasRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: boolean hasRequest()");
  }

  /**
   * This fails the same way as hasRequest; the response field cannot be checked for presence.
   */
  @Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: boolean hasResponse()");
    // The exception message spells out the full hasResponse signature, which is what distinguishes
    // it from the hasRequest failure in logs.
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: boolean hasResponse()");
  }

  /**
   * Like getRequest, a caller holding only the supertype reaches this body and receives the
   * exception, never a response or a default.
   */
  @Override
  public ListDocumentsResponse getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.firestore.v1.ListDocumentsResponse getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.firestore.v1.ListDocumentsResponse getResponse()");
  }

  /**
   * Clearing fails too, so the builder can't be reset to empty; no method here removes a field.
   */
  public ListDocumentsBuilder clearRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder clearRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder clearRequest()");
  }

  /**
   * Same outcome on the response side: the exception, not a cleared builder, is what returns
   * control to the caller.
   */
  public ListDocumentsBuilder clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder clearResponse()");
  }

  /**
   * Merging a request fails before the argument is examined, so passing null gives the same
   * RuntimeException as passing a real request.
   */
  public ListDocumentsBuilder mergeRequest(ListDocumentsRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder mergeRequest(com.google.firestore.v1.ListDocumentsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder mergeRequest(com.google.firestore.v1.ListDocumentsRequest)");
  }

  /**
   * Same for mergeResponse: the value argument, null or not, is never read before the throw.
   */
  public ListDocumentsBuilder mergeResponse(ListDocumentsResponse value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder mergeResponse(com.google.firestore.v1.ListDocumentsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder mergeResponse(com.google.firestore.v1.ListDocumentsResponse)");
  }

  /**
   * The two setRequest overloads differ only in taking a builder or a built request; both fail
   * identically, with messages naming their own parameter type.
   */
  public ListDocumentsBuilder setRequest(ListDocumentsRequest.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder setRequest(com.google.firestore.v1.ListDocumentsRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder setRequest(com.google.firestore.v1.ListDocumentsRequest$Builder)");
  }

  public ListDocumentsBuilder setRequest(ListDocumentsRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder setRequest(com.google.firestore.v1.ListDocumentsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder setRequest(com.google.firestore.v1.ListDocumentsRequest)");
  }

  /**
   * This mirrors setResponse for the builder form of the response, and it throws the same way.
   */
  public ListDocumentsBuilder setResponse(ListDocumentsResponse.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder setResponse(com.google.firestore.v1.ListDocumentsResponse$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments$Builder setResponse(com.google.firestore.v1.ListDocumentsResponse$Builder)");
  }
}
