/*
 * Defines a builder for the delete-document action of a test trace, extending the protobuf lite
 * builder and implementing DeleteDocumentActionOrBuilder, but none of its members keeps state or
 * returns normally. Every accessor and mutator writes a severe record to one shared logger and
 * then throws a RuntimeException carrying the same text. Construction fails the same way: both
 * constructors pass their superclass argument through missingConstructor, which logs and throws
 * before the superclass constructor runs. There are no fields, so no state is shared and call
 * order does not matter; a caller only ever sees the exception.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.DeleteDocumentRequest;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder for the delete-document action of a test trace. Its members were
 * stripped during shrinking, so every one of them logs and throws.
 */
public final class DeleteDocumentActionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements DeleteDocumentActionOrBuilder {
  /**
   * Private no-argument constructor, reachable only from inside this class; like the other
   * constructor, it ends in the exception thrown by missingConstructor.
   */
  private DeleteDocumentActionBuilder() {
    // The static call is the argument to super(...), so it runs before the superclass constructor;
    // its generic return type lets it type-check as that argument even though it never returns.
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: void <init>()"));
  }
  /**
   * Package-private constructor; the support argument is never read, so passing null changes
   * nothing and construction still fails.
   */
  DeleteDocumentActionBuilder(
          TestTraceBuilderSupport support
  ) {
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  /**
   * The value is never read, so null and non-null arguments both end in the same exception, and no
   * builder is returned for chaining.
   */
  public DeleteDocumentActionBuilder setResponse(Empty value) {
     // The record is logged before the throw, so it is kept even when a caller catches and
     // discards the RuntimeException.
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder setResponse(com.google.protobuf.Empty)");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder setResponse(com.google.protobuf.Empty)");
  }

  /**
   * Reading through the DeleteDocumentActionOrBuilder view gives the exception, not a default
   * request instance.
   */
  @Override
  public DeleteDocumentRequest getRequest() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.firestore.v1.DeleteDocumentRequest getRequest()");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.firestore.v1.DeleteDocumentRequest getRequest()");
  }

  /**
   * Cannot serve as a guard before getRequest, because the check itself throws.
   */
  @Override
  public boolean hasRequest() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: boolean hasRequest()");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: boolean hasRequest()");
  }

  /**
   * Like hasRequest, this presence check throws instead of answering, so code that tests before
   * reading fails at the test.
   */
  @Override
  public boolean hasResponse() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: boolean hasResponse()");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: boolean hasResponse()");
  }

  /**
   * The Empty response is never built or returned; each call ends in the exception after logging.
   */
  @Override
  public Empty getResponse() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.protobuf.Empty getResponse()");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.protobuf.Empty getResponse()");
  }

  /**
   * Clearing does not reset anything, since there is no stored request; the call throws.
   */
  public DeleteDocumentActionBuilder clearRequest() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder clearRequest()");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder clearRequest()");
  }

  /**
   * Same as clearRequest, applied to the response side.
   */
  public DeleteDocumentActionBuilder clearResponse() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder clearResponse()");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder clearResponse()");
  }

  /**
   * The request is not combined with anything; null and non-null values alike lead to the log
   * record and the exception.
   */
  public DeleteDocumentActionBuilder mergeRequest(DeleteDocumentRequest value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder mergeRequest(com.google.firestore.v1.DeleteDocumentRequest)");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder mergeRequest(com.google.firestore.v1.DeleteDocumentRequest)");
  }

  /**
   * Merging an Empty value would change nothing, yet the call still logs and throws.
   */
  public DeleteDocumentActionBuilder mergeResponse(Empty value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder mergeResponse(com.google.protobuf.Empty)");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder mergeResponse(com.google.protobuf.Empty)");
  }

  /**
   * This overload takes a DeleteDocumentRequest builder; the builder is neither built nor read
   * before the throw.
   */
  public DeleteDocumentActionBuilder setRequest(DeleteDocumentRequest.Builder builderForValue) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder setRequest(com.google.firestore.v1.DeleteDocumentRequest$Builder)");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder setRequest(com.google.firestore.v1.DeleteDocumentRequest$Builder)");
  }

  /**
   * This overload takes a finished DeleteDocumentRequest and behaves exactly like the builder
   * overload above.
   */
  public DeleteDocumentActionBuilder setRequest(DeleteDocumentRequest value) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder setRequest(com.google.firestore.v1.DeleteDocumentRequest)");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder setRequest(com.google.firestore.v1.DeleteDocumentRequest)");
  }

  /**
   * This overload takes an Empty builder and behaves like setResponse(Empty): it logs, then
   * throws.
   */
  public DeleteDocumentActionBuilder setResponse(Empty.Builder builderForValue) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder setResponse(com.google.protobuf.Empty$Builder)");
     throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder setResponse(com.google.protobuf.Empty$Builder)");
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The message is logged here, and the next line throws with the same string, so the log
        // text and the exception text always match.
        Logger.getLogger("[R8]").severe(message);
        // Because this throws on every call, the constructors that use it never produce an
        // instance.
        throw new RuntimeException(message);
    }
}
