/*
 * Defines a builder for a batch-get action that pairs one BatchGetDocumentsRequest with a list of
 * BatchGetDocumentsResponse values. Every constructor and method declared here logs a SEVERE
 * message on a fixed logger and then throws a RuntimeException carrying the same text.
 * Construction fails first: both constructors compute their superclass argument through
 * shakingError, which throws before super runs. The class holds no fields, so there is no shared
 * state and no call order to respect. A caller reaching any accessor, setter, adder or remover
 * gets the exception instead of a value or a builder to chain on.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.BatchGetDocumentsRequest;
import com.google.firestore.v1.BatchGetDocumentsResponse;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Supplies the read methods required by BatchGetDocumentsActionOrBuilder plus the request and
 * response mutators, and extends the raw GeneratedMessageLite.Builder type with no type arguments.
 */
public final class BatchGetDocumentsActionBuilder
    extends GeneratedMessageLite.Builder
    implements BatchGetDocumentsActionOrBuilder {
  /**
   * The argument to super is evaluated before the superclass constructor runs, so shakingError
   * throws here and no object is initialized; being private, this constructor can only be invoked
   * from inside the class.
   */
  private BatchGetDocumentsActionBuilder() {
    super(shakingError("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: void <init>()"));
  }

  /**
   * This package-private constructor never reads the TestTraceBuilderSupport parent, because
   * computing the super argument throws first.
   */
  BatchGetDocumentsActionBuilder(TestTraceBuilderSupport parent) {
    super(shakingError("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite shakingError(String message) {
    // The message is logged before the throw, so it is recorded even if a caller catches and
    // discards the RuntimeException.
    Logger.getLogger("[R8]").severe(message);
    // The GeneratedMessageLite return type only lets the call sit inside super(...); the method
    // always throws and returns nothing.
    throw new RuntimeException(message);
  }

  /**
   * This method returns neither true nor false, so callers cannot use it to test for a request
   * before calling getRequest.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: boolean hasRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: boolean hasRequest()");
  }

  /**
   * Returns no builder to chain on, so any fluent chain that includes clearRequest stops with the
   * exception at this call.
   */
  public BatchGetDocumentsActionBuilder clearRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder clearRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder clearRequest()");
  }

  /**
   * The value is neither read nor null-checked, so a null, empty or fully populated request all
   * give the same RuntimeException.
   */
  public BatchGetDocumentsActionBuilder mergeRequest(BatchGetDocumentsRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder mergeRequest(com.google.firestore.v1.BatchGetDocumentsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder mergeRequest(com.google.firestore.v1.BatchGetDocumentsRequest)");
  }

  /**
   * setRequest and setRequest fail identically, whether they are given a builder or a built
   * request.
   */
  public BatchGetDocumentsActionBuilder setRequest(BatchGetDocumentsRequest.Builder builderForValue) {
    // The builderForValue argument is ignored; the log and throw happen before any use of it.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder setRequest(com.google.firestore.v1.BatchGetDocumentsRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder setRequest(com.google.firestore.v1.BatchGetDocumentsRequest$Builder)");
  }

  /**
   * This overload takes a built request rather than a builder but takes the same path: one SEVERE
   * log, then a RuntimeException with identical text.
   */
  public BatchGetDocumentsActionBuilder setRequest(BatchGetDocumentsRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder setRequest(com.google.firestore.v1.BatchGetDocumentsRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder setRequest(com.google.firestore.v1.BatchGetDocumentsRequest)");
  }

  /**
   * Does not fall back to a default instance when no request is set; every call throws.
   */
  @Override
  public BatchGetDocumentsRequest getRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.firestore.v1.BatchGetDocumentsRequest getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.firestore.v1.BatchGetDocumentsRequest getRequest()");
  }

  /**
   * No list is returned, not even an empty one, so code that expects a fresh builder to report no
   * responses gets the exception instead.
   */
  @Override
  public List<BatchGetDocumentsResponse> getResponseList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: java.util.List getResponseList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: java.util.List getResponseList()");
  }

  /**
   * A count of zero is not returned either, so loops bounded by getResponseCount never reach their
   * first iteration.
   */
  @Override
  public int getResponseCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: int getResponseCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: int getResponseCount()");
  }

  /**
   * The index is not range-checked, so negative or too-large values such as -1 or 5 raise this
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public BatchGetDocumentsResponse getResponse(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.firestore.v1.BatchGetDocumentsResponse getResponse(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.firestore.v1.BatchGetDocumentsResponse getResponse(int)");
  }

  /**
   * Neither index nor builderForValue is examined before the throw, so out-of-range positions are
   * not reported separately.
   */
  public BatchGetDocumentsActionBuilder setResponse(int index, BatchGetDocumentsResponse.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder setResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder setResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse$Builder)");
  }

  /**
   * Replacing a response at a position fails the same way whatever the index, and the value is
   * never read.
   */
  public BatchGetDocumentsActionBuilder setResponse(int index, BatchGetDocumentsResponse value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder setResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder setResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse)");
  }

  /**
   * Appending from a builder fails, so getResponseCount could not change even if a caller
   * recovered from the exception.
   */
  public BatchGetDocumentsActionBuilder addResponse(BatchGetDocumentsResponse.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder addResponse(com.google.firestore.v1.BatchGetDocumentsResponse$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder addResponse(com.google.firestore.v1.BatchGetDocumentsResponse$Builder)");
  }

  /**
   * Appending a built response also throws without reading or null-checking the value.
   */
  public BatchGetDocumentsActionBuilder addResponse(BatchGetDocumentsResponse value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder addResponse(com.google.firestore.v1.BatchGetDocumentsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder addResponse(com.google.firestore.v1.BatchGetDocumentsResponse)");
  }

  /**
   * Neither the insert position nor the builder is checked; any index, including 0 on an empty
   * list, gives the same RuntimeException.
   */
  public BatchGetDocumentsActionBuilder addResponse(int index, BatchGetDocumentsResponse.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder addResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder addResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse$Builder)");
  }

  /**
   * Inserting a built response at an index behaves the same as the builder overload above.
   */
  public BatchGetDocumentsActionBuilder addResponse(int index, BatchGetDocumentsResponse value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder addResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder addResponse(int,com.google.firestore.v1.BatchGetDocumentsResponse)");
  }

  /**
   * The Iterable is never iterated, so an empty, null or long collection all end in the same
   * exception with nothing added.
   */
  public BatchGetDocumentsActionBuilder addAllResponse(Iterable<? extends BatchGetDocumentsResponse> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder addAllResponse(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder addAllResponse(java.lang.Iterable)");
  }

  /**
   * Clearing the responses throws rather than resetting the list, so nothing here puts the builder
   * back into an empty state.
   */
  public BatchGetDocumentsActionBuilder clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder clearResponse()");
  }

  /**
   * The index is not validated; removal at any position, valid or not, logs and throws.
   */
  public BatchGetDocumentsActionBuilder removeResponse(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder removeResponse(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments$Builder removeResponse(int)");
  }
}
