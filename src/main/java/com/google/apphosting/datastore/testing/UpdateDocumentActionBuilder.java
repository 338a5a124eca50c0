/*
 * Declares a protobuf-lite builder type for an update-document trace action. Its methods cover one
 * UpdateDocumentRequest and one Document response, each with get, presence, set, merge and clear
 * operations. Every constructor and method logs a SEVERE record naming its own signature, then
 * throws a RuntimeException carrying that same text. As a result nothing is stored or returned,
 * and no call can follow another in a chain. There are no fields and no required call order. The
 * pattern matches RunQueryActionBuilder, including the static helper that throws inside the
 * super(...) argument.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.Document;
import com.google.firestore.v1.UpdateDocumentRequest;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Final and built on the raw GeneratedMessageLite.Builder. It answers
 * DocumentUpdateTraceOrBuilder, whose name does not follow this class's name.
 */
public final class UpdateDocumentActionBuilder
    extends GeneratedMessageLite.Builder
    implements DocumentUpdateTraceOrBuilder {

  /**
   * Private, so only code in this class could call it. Its message ends in void <init>() to
   * separate its log line from the one-argument constructor's.
   */
  private UpdateDocumentActionBuilder() {
    super(
        missingConstructor(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " void <init>()"));
  }

  /**
   * marker is never read, so null and non-null take the same path. Because the super argument
   * throws, no instance is ever produced, and no method below can run on one.
   */
  UpdateDocumentActionBuilder(TestTraceBuilderSupport marker) {
    super(
        missingConstructor(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite missingConstructor(String message) {
    // The constant-true if lets the trailing return compile. With a bare throw, javac would reject
    // the return as unreachable.
    if (true) {
      // The record is written before the throw, so it survives even if a caller swallows the
      // exception.
      Logger.getLogger("[R8]").severe(message);
      // Being unchecked, this exception needs no throws clause on either constructor.
      throw new RuntimeException(message);
    }
    // Never executes. It satisfies the GeneratedMessageLite return type that the super(...)
    // argument requires.
    return null;
  }

  /**
   * value is not stored or dereferenced, so a null Document gives the same RuntimeException, not a
   * NullPointerException.
   */
  public UpdateDocumentActionBuilder setResponse(Document value) {
    // The message string appears twice in each public method, here and in the exception. Both
    // copies must change together to keep log and exception text the same.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
                + " setResponse(com.google.firestore.v1.Document)");
    // The declared builder return type is never produced, so callers cannot chain from this call.
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
            + " setResponse(com.google.firestore.v1.Document)");
  }

  /**
   * No default UpdateDocumentRequest comes back when none was set. The call ends in the exception.
   */
  @Override
  public UpdateDocumentRequest getRequest() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " com.google.firestore.v1.UpdateDocumentRequest getRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " com.google.firestore.v1.UpdateDocumentRequest getRequest()");
  }

  /**
   * This throws instead of answering false. It cannot guard a later getRequest(), which throws as
   * well.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " boolean hasRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " boolean hasRequest()");
  }

  /**
   * As with hasRequest, a presence check here throws instead of returning a boolean.
   */
  @Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " boolean hasResponse()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " boolean hasResponse()");
  }

  /**
   * No Document, default or otherwise, is returned. Code reading the response through the
   * interface reaches this exception.
   */
  @Override
  public Document getResponse() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " com.google.firestore.v1.Document getResponse()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " com.google.firestore.v1.Document getResponse()");
  }

  /**
   * Nothing is reset. A following hasRequest() still throws rather than reporting false.
   */
  public UpdateDocumentActionBuilder clearRequest() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
                + " clearRequest()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
            + " clearRequest()");
  }

  /**
   * Like clearRequest, this leaves no cleared state; hasResponse() afterward still throws.
   */
  public UpdateDocumentActionBuilder clearResponse() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
                + " clearResponse()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
            + " clearResponse()");
  }

  /**
   * value is not merged or read. Its fields do not reach any request, because there is no stored
   * request to merge into.
   */
  public UpdateDocumentActionBuilder mergeRequest(UpdateDocumentRequest value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
                + " mergeRequest(com.google.firestore.v1.UpdateDocumentRequest)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
            + " mergeRequest(com.google.firestore.v1.UpdateDocumentRequest)");
  }

  /**
   * The response merge behaves like the request merge. The Document is ignored and the log names
   * mergeResponse with its Document parameter.
   */
  public UpdateDocumentActionBuilder mergeResponse(Document value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
                + " mergeResponse(com.google.firestore.v1.Document)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
            + " mergeResponse(com.google.firestore.v1.Document)");
  }

  /**
   * builderForValue is not built. Java picks this overload over the UpdateDocumentRequest one by
   * static argument type, and only the logged signature shows which ran.
   */
  public UpdateDocumentActionBuilder setRequest(UpdateDocumentRequest.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
                + " setRequest(com.google.firestore.v1.UpdateDocumentRequest$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
            + " setRequest(com.google.firestore.v1.UpdateDocumentRequest$Builder)");
  }

  /**
   * The message-typed setRequest logs its own signature and throws, exactly as the builder-typed
   * form does.
   */
  public UpdateDocumentActionBuilder setRequest(UpdateDocumentRequest value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
                + " setRequest(com.google.firestore.v1.UpdateDocumentRequest)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
            + " setRequest(com.google.firestore.v1.UpdateDocumentRequest)");
  }

  /**
   * The Document.Builder form of setResponse is not built or kept. Only the parameter type in its
   * logged signature sets it apart from the Document form above.
   */
  public UpdateDocumentActionBuilder setResponse(Document.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
                + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
                + " setResponse(com.google.firestore.v1.Document$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder:"
            + " com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder"
            + " setResponse(com.google.firestore.v1.Document$Builder)");
  }
}
