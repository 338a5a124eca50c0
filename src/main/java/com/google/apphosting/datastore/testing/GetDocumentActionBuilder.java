/*
 * Provides a builder type for a get-document action that pairs a Firestore GetDocumentRequest with
 * the Document returned for it, exposing request and response setters, mergers, clearers and
 * accessors. Every constructor and method here writes a severe entry to the logger named "[R8]"
 * and then throws a RuntimeException carrying the identical message, so no call returns normally.
 * The two constructors route through one shared helper, while each other method inlines its own
 * log-and-throw pair with a message naming its own signature.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.Document;
import com.google.firestore.v1.GetDocumentRequest;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class GetDocumentActionBuilder extends GeneratedMessageLite.Builder implements FirestoreGetDocumentActionOrBuilder {
  private GetDocumentActionBuilder() {
    // The string passed here names the no-argument signature, so a failure raised from this path
    // can be told apart from the package-visible constructor by its message alone.
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: void <init>()"));
  }

  /* package */ GetDocumentActionBuilder(TestTraceBuilderSupport marker) {
    // The marker argument is never read, so passing null behaves exactly like passing an instance;
    // the helper throws before the superclass constructor is entered, meaning no object is ever
    // produced by either constructor.
    super(missingConstructor("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite missingConstructor(String message) {
    // Declaring a GeneratedMessageLite return type lets this call sit inside super(...) as the
    // argument expression; the method never reaches a return, so that type only satisfies the
    // compiler. Logging first means the message is recorded even if a caller swallows the
    // exception.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * The response argument is never read, so a null Document yields the same RuntimeException
   * rather than a NullPointerException.
   */
  public GetDocumentActionBuilder setResponse(Document response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder setResponse(com.google.firestore.v1.Document)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder setResponse(com.google.firestore.v1.Document)");
  }

  /**
   * Reached through the FirestoreGetDocumentActionOrBuilder interface as well, so code that only
   * holds that interface type also receives the RuntimeException instead of a true or false
   * answer.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: boolean hasRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: boolean hasRequest()");
  }

  /**
   * No request value is ever returned; the message text both logged and thrown names the
   * GetDocumentRequest getRequest() signature, which lets a log reader match the entry to this
   * accessor.
   */
  @Override
  public GetDocumentRequest getRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.firestore.v1.GetDocumentRequest getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.firestore.v1.GetDocumentRequest getRequest()");
  }

  /**
   * Like hasRequest, gives no boolean; the presence check for the response field ends in the
   * logged message and the thrown exception.
   */
  @Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: boolean hasResponse()");
  }

  /**
   * Callers expecting a default Document when none was set receive the exception instead, since
   * nothing here inspects builder state.
   */
  @Override
  public Document getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.firestore.v1.Document getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.firestore.v1.Document getResponse()");
  }

  /**
   * The return type allows chaining, but the chain stops here because the method throws before any
   * value is produced.
   */
  public GetDocumentActionBuilder clearRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder clearRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder clearRequest()");
  }

  /**
   * Clearing the response follows the same pattern as clearRequest: log the signature at severe
   * level, then throw with the same text.
   */
  public GetDocumentActionBuilder clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder clearResponse()");
  }

  /**
   * The value to merge is ignored, so null and non-null arguments end identically in the
   * RuntimeException.
   */
  public GetDocumentActionBuilder mergeRequest(GetDocumentRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder mergeRequest(com.google.firestore.v1.GetDocumentRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder mergeRequest(com.google.firestore.v1.GetDocumentRequest)");
  }

  /**
   * Merging a Document response never touches any field; the only effects are the log entry and
   * the thrown exception.
   */
  public GetDocumentActionBuilder mergeResponse(Document value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder mergeResponse(com.google.firestore.v1.Document)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder mergeResponse(com.google.firestore.v1.Document)");
  }

  /**
   * This overload takes a GetDocumentRequest.Builder; its message names the $Builder parameter
   * type, distinguishing it in logs from the overload that takes a built request.
   */
  public GetDocumentActionBuilder setRequest(GetDocumentRequest.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder setRequest(com.google.firestore.v1.GetDocumentRequest$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder setRequest(com.google.firestore.v1.GetDocumentRequest$Builder)");
  }

  /**
   * This overload takes a built GetDocumentRequest; overload resolution picks it or the Builder
   * variant at compile time, and both end in the same log-and-throw sequence with their own
   * signature text.
   */
  public GetDocumentActionBuilder setRequest(GetDocumentRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder setRequest(com.google.firestore.v1.GetDocumentRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder setRequest(com.google.firestore.v1.GetDocumentRequest)");
  }

  /**
   * The Document.Builder overload of setResponse mirrors the one near the top of the class,
   * differing only in the parameter type named by the message.
   */
  public GetDocumentActionBuilder setResponse(Document.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder setResponse(com.google.firestore.v1.Document$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder setResponse(com.google.firestore.v1.Document$Builder)");
  }
}
