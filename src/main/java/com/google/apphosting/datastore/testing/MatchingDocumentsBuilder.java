/*
 * Provides a builder type with presence checks, getters, setters, merge and clear operations for a
 * RunQueryResponse value and a ListenResponse value, matching the has/get pairs declared by
 * MatchingDocumentsOrBuilder. Every path fails. Both constructors pass their superclass argument
 * through missingConstructor, which logs at SEVERE and throws RuntimeException. Each accessor and
 * mutator logs its own fixed message, then throws a RuntimeException with the same text. Since the
 * class is final and neither constructor completes, construction yields no instance and the class
 * keeps no state.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListenResponse;
import com.google.firestore.v1.RunQueryResponse;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder for MatchingDocuments; every member only logs and throws.
 */
public final class MatchingDocumentsBuilder
    extends GeneratedMessageLite.Builder
    implements
    MatchingDocumentsOrBuilder {
  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite missingConstructor(String message) {
    // Logging at SEVERE comes first, so the text reaches the log handlers even when a caller
    // catches and discards the exception thrown next.
    Logger.getLogger("[R8]").severe(message);
    // The method never returns normally. The GeneratedMessageLite return type only lets the call
    // stand as the argument to super(...), the one spot where code can run before a superclass
    // constructor.
    throw new RuntimeException(message);
  }

  /**
   * The private no-argument form can be called only inside this class. Like the other constructor,
   * it fails inside the super call, so no object is ever initialised.
   */
  private MatchingDocumentsBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: void <init>()"));
  }

  /**
   * The package-private form ignores its TestTraceBuilderSupport argument, even null. It differs
   * from the private constructor only in signature and in the message it logs and throws.
   */
  MatchingDocumentsBuilder(TestTraceBuilderSupport unused) {
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  /**
   * This presence check for the RunQueryResponse value gives no answer. It logs at SEVERE and
   * throws an unchecked RuntimeException, so callers declare no throws clause, yet any call still
   * aborts.
   */
  @Override
  public boolean hasMatchingDocuments() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: boolean hasMatchingDocuments()");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: boolean hasMatchingDocuments()");
  }

  /**
   * This getter never yields a RunQueryResponse, default or otherwise. The call ends in the thrown
   * RuntimeException.
   */
  @Override
  public RunQueryResponse getMatchingDocuments() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.firestore.v1.RunQueryResponse getMatchingDocuments()");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.firestore.v1.RunQueryResponse getMatchingDocuments()");
  }

  /**
   * The passed value is neither checked nor stored, so a null argument fails the same way as a
   * real message: logged, then thrown.
   */
  public MatchingDocumentsBuilder setMatchingDocuments(RunQueryResponse value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder setMatchingDocuments(com.google.firestore.v1.RunQueryResponse)");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder setMatchingDocuments(com.google.firestore.v1.RunQueryResponse)");
  }

  /**
   * This overload takes a RunQueryResponse.Builder instead of a built message. It ignores the
   * argument entirely and never calls build on it.
   */
  public MatchingDocumentsBuilder setMatchingDocuments(
      RunQueryResponse.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder setMatchingDocuments(com.google.firestore.v1.RunQueryResponse$Builder)");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder setMatchingDocuments(com.google.firestore.v1.RunQueryResponse$Builder)");
  }

  /**
   * This merge throws before reading its argument, so nothing is combined into any existing value.
   */
  public MatchingDocumentsBuilder mergeMatchingDocuments(RunQueryResponse value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder mergeMatchingDocuments(com.google.firestore.v1.RunQueryResponse)");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder mergeMatchingDocuments(com.google.firestore.v1.RunQueryResponse)");
  }

  /**
   * The method throws instead of returning this, so it cannot be chained with other builder calls.
   */
  public MatchingDocumentsBuilder clearMatchingDocuments() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder clearMatchingDocuments()");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder clearMatchingDocuments()");
  }

  /**
   * This presence check for the ListenResponse value behaves like hasMatchingDocuments: log at
   * SEVERE, then throw RuntimeException.
   */
  @Override
  public boolean hasListenResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: boolean hasListenResponse()");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: boolean hasListenResponse()");
  }

  /**
   * This getter never returns a ListenResponse. Each call logs its own message and throws.
   */
  @Override
  public ListenResponse getListenResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.firestore.v1.ListenResponse getListenResponse()");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.firestore.v1.ListenResponse getListenResponse()");
  }

  /**
   * The ListenResponse argument is ignored, and null gets no special handling. The method fails
   * before touching it.
   */
  public MatchingDocumentsBuilder setListenResponse(ListenResponse value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder setListenResponse(com.google.firestore.v1.ListenResponse)");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder setListenResponse(com.google.firestore.v1.ListenResponse)");
  }

  /**
   * This overload accepts a ListenResponse.Builder. It neither builds nor keeps it; it logs and
   * throws.
   */
  public MatchingDocumentsBuilder setListenResponse(
      ListenResponse.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder setListenResponse(com.google.firestore.v1.ListenResponse$Builder)");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder setListenResponse(com.google.firestore.v1.ListenResponse$Builder)");
  }

  /**
   * No merge takes place. The call fails before the argument is used.
   */
  public MatchingDocumentsBuilder mergeListenResponse(ListenResponse value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder mergeListenResponse(com.google.firestore.v1.ListenResponse)");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder mergeListenResponse(com.google.firestore.v1.ListenResponse)");
  }

  /**
   * This clear operation throws rather than resetting anything or returning the builder.
   */
  public MatchingDocumentsBuilder clearListenResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder clearListenResponse()");
throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder clearListenResponse()");
  }
}
