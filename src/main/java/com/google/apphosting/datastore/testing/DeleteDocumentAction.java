/*
 * Declares a protocol-buffer lite message type that pairs a Firestore DeleteDocumentRequest with
 * an Empty response, with the usual parse, builder, accessor and mutator entry points. Every one
 * of those bodies, and the static initializer too, only writes a SEVERE record to a named
 * java.util.logging logger and then throws a RuntimeException with the same text. The static
 * initializer throws unconditionally, so the first active use of the class fails class
 * initialization, and a call to any static method throws before that method's body runs. The class
 * declares no fields, so no call stores or shares state.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.DeleteDocumentRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Placeholder for the DeleteDocument trace action whose members were removed by the shrinker:
 * every member logs the missing method and throws.
 */
public final class DeleteDocumentAction extends GeneratedMessageLite
    implements DeleteDocumentActionOrBuilder {
  static {
    // Java rejects a static initializer that cannot complete normally, so the unconditional throw
    // sits inside an if on the constant true; the compiler accepts that block even though the
    // branch is always taken.
    if (true) {
      // The log record is written before the throw, so it remains in the log even when a caller
      // catches the resulting error; getLogger returns the logger registered under that name and
      // creates it on first use.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void <clinit>()");
      // Raised during class initialization, this exception reaches the first caller wrapped in
      // ExceptionInInitializerError; the class is then marked erroneous, and each later use fails
      // with NoClassDefFoundError without running this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside the class can construct an instance, and any such path needs the
   * class to be initialized first, which throws before this body runs.
   */
  private DeleteDocumentAction() {
    // The logger is called first and the exception thrown second, as in every member here; both
    // messages carry the same signature text, so a log line can be matched to the stack trace it
    // belongs to.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void <init>()");
    // No field is assigned before the throw, so a failed construction leaves no partly built
    // object behind.
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void <init>()");
  }

  /**
   * Static, so a call triggers class initialization, which throws before this body runs; neither
   * the ByteString nor the registry is read, so null or empty input changes nothing.
   */
  public static DeleteDocumentAction parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Nothing is read from the CodedInputStream, so its position stays where the caller left it.
   */
  public static DeleteDocumentAction parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Same outcome as the single-argument CodedInputStream form; the registry argument adds no
   * behaviour because the body never consults it.
   */
  public static DeleteDocumentAction parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The InputStream is neither read nor closed here, so the caller keeps ownership and must close
   * it.
   */
  public static DeleteDocumentAction parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(java.io.InputStream)");
  }

  /**
   * The declared return type is satisfied by the throw alone, because a body that cannot complete
   * normally needs no return statement.
   */
  public static DeleteDocumentAction parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes an action and a DeleteDocumentRequest and returns nothing; neither argument is
   * dereferenced, so a null here does not change the failure the caller sees.
   */
  static void access$4900(DeleteDocumentAction action, DeleteDocumentRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument,com.google.firestore.v1.DeleteDocumentRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument,com.google.firestore.v1.DeleteDocumentRequest)");
  }

  /**
   * The ByteBuffer keeps its position and limit, because no byte is consumed.
   */
  public static DeleteDocumentAction parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Buffer and registry are both ignored, so an empty buffer gives the same error as a full one.
   */
  public static DeleteDocumentAction parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A null or zero-length array is handled no differently from a full one, since the bytes are
   * never examined.
   */
  public static DeleteDocumentAction parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(byte[])");
  }

  /**
   * Pairs an action with an Empty response and returns nothing; no state is changed, so the action
   * argument stays as passed.
   */
  static void access$5700(DeleteDocumentAction action, Empty response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument,com.google.protobuf.Empty)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument,com.google.protobuf.Empty)");
  }

  /**
   * Last of the byte-array forms; every parseFrom overload here ends the same way, so the choice
   * of overload does not affect the outcome.
   */
  public static DeleteDocumentAction parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Private instance setter; calling it needs an existing instance, and none can be created while
   * the constructor and class initialization both throw.
   */
  private void setRequest(DeleteDocumentRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void setRequest(com.google.firestore.v1.DeleteDocumentRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void setRequest(com.google.firestore.v1.DeleteDocumentRequest)");
  }

  /**
   * Response-side counterpart of setRequest; no response value is kept, because the class declares
   * no field that could hold one.
   */
  private void setResponse(Empty value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void setResponse(com.google.protobuf.Empty)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void setResponse(com.google.protobuf.Empty)");
  }

  /**
   * Another static that takes an action and a request; its body has the same shape as the earlier
   * request-taking static and differs only in the signature text it logs.
   */
  static void access$6200(DeleteDocumentAction action, DeleteDocumentRequest request) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument,com.google.firestore.v1.DeleteDocumentRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument,com.google.firestore.v1.DeleteDocumentRequest)");
  }

  /**
   * Response-taking static that matches the earlier Empty variant; the Empty argument carries no
   * fields, and the body ignores it.
   */
  static void access$7000(DeleteDocumentAction action, Empty response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument,com.google.protobuf.Empty)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument,com.google.protobuf.Empty)");
  }

  /**
   * Takes only the action with no second value, and leaves that action unchanged.
   */
  static void access$10100(DeleteDocumentAction action) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
  }

  /**
   * Declared with the raw Parser type; code that asks this method for a parser gets the
   * initialization error instead, so it cannot stand in for the parseFrom overloads.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.protobuf.Parser parser()");
  }

  /**
   * Single-argument static like the one above; the statics all end in the same failure whichever
   * is called first, so call order among them does not matter.
   */
  static void access$10200(DeleteDocumentAction action) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void access$5600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
  }

  /**
   * Private and void; as with the setters, calling it needs an instance, so it cannot be paired
   * with a later hasRequest check.
   */
  private void clearRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void clearRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void clearRequest()");
  }

  /**
   * Response-side mirror of clearRequest, with the same behaviour.
   */
  private void clearResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void clearResponse()");
  }

  /**
   * In protobuf lite the default instance is the shared empty message that other code builds from
   * and compares against; here asking for it fails at class initialization, so this type has no
   * such shared instance.
   */
  public static DeleteDocumentAction getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument getDefaultInstance()");
  }

  /**
   * Merge form of setRequest that takes the same DeleteDocumentRequest; no stored request is
   * combined with the argument, because nothing is held.
   */
  private void mergeRequest(DeleteDocumentRequest value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void mergeRequest(com.google.firestore.v1.DeleteDocumentRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void mergeRequest(com.google.firestore.v1.DeleteDocumentRequest)");
  }

  /**
   * Merge counterpart for the response; an Empty argument has no fields to combine.
   */
  private void mergeResponse(Empty value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void mergeResponse(com.google.protobuf.Empty)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: void mergeResponse(com.google.protobuf.Empty)");
  }

  /**
   * Declared to return a DeleteDocumentActionBuilder, but the static call reaches the failing
   * initialization before any builder could be made.
   */
  public static DeleteDocumentActionBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder newBuilder()");
  }

  /**
   * The prototype is not copied or inspected, so a null prototype fails the same way as a
   * populated one.
   */
  public static DeleteDocumentActionBuilder newBuilder(DeleteDocumentAction prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
  }

  /**
   * Takes no arguments and declares a DeleteDocumentAction result; no instance can be returned,
   * since making one needs the constructor, which throws.
   */
  static DeleteDocumentAction access$10300() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument access$5000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument access$5000()");
  }

  /**
   * Delimited protobuf input puts a varint length before each message; this body reads neither the
   * length nor the payload, so a stream of several delimited messages keeps its position for the
   * next reader.
   */
  public static DeleteDocumentAction parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Registry-taking form of the delimited reader, with the same outcome; the extension registry
   * has no effect.
   */
  public static DeleteDocumentAction parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString form without a registry; a zero-length ByteString ends the same way as any other,
   * because it is never parsed.
   */
  public static DeleteDocumentAction parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Implements the DeleteDocumentActionOrBuilder getter; a caller typed against that interface
   * could only get an object of this class through the throwing constructor.
   */
  @Override
  public DeleteDocumentRequest getRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.firestore.v1.DeleteDocumentRequest getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.firestore.v1.DeleteDocumentRequest getRequest()");
  }

  /**
   * Presence check for the request that returns no boolean at all, so code that checks hasRequest
   * before calling getRequest does not get past the check.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: boolean hasRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: boolean hasRequest()");
  }

  /**
   * Response-side presence check, with the same behaviour as hasRequest.
   */
  @Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: boolean hasResponse()");
  }

  /**
   * GeneratedMessageLite sends its generic operations, such as building, merging, parsing and
   * supplying the default instance, through this one method, selected by a MethodToInvoke value.
   * Throwing here stops all of those base-class paths for this type at once, whatever constant or
   * arguments are passed.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * The Empty type has no fields, so a response carries no data beyond its presence; this accessor
   * throws like the other three overridden accessors.
   */
  @Override
  public Empty getResponse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.protobuf.Empty getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument: com.google.protobuf.Empty getResponse()");
  }
}
