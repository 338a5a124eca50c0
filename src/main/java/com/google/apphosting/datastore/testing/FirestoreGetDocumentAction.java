/*
 * Declares a protobuf-lite message type that pairs a Firestore GetDocumentRequest with a Document,
 * but every body here throws. That covers the static initializer, the constructor, each accessor,
 * setter, merge, parser and builder factory: each one writes a SEVERE log record and then throws a
 * RuntimeException with the same text. Because the static initializer throws, the class cannot
 * finish initializing. The first use that triggers initialization fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. No path shown here
 * can construct, parse or read an instance, so dependent code gets an unchecked error rather than
 * a default value.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.Document;
import com.google.firestore.v1.GetDocumentRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member here was removed by R8 tree shaking; reaching one logs the missing method and throws.
public final class FirestoreGetDocumentAction extends GeneratedMessageLite implements FirestoreGetDocumentActionOrBuilder {

   static {
      // Java rejects a static initializer that cannot complete normally, and the if (true) wrapper
      // is what lets this block compile while still throwing on every run; dropping the condition
      // turns the block into a compile error, not a simpler throw.
      if(true) {
         // The record is logged before the throw so the text reaches the log even though the JVM
         // wraps the RuntimeException in an ExceptionInInitializerError; later uses of the class
         // get a NoClassDefFoundError instead of rerunning this block.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void <clinit>()");
      }
   }

   /**
    * Like every member below, it logs at SEVERE and throws a RuntimeException with identical text,
    * so a call changes no state and returns nothing; since the class cannot initialize, ordinary
    * calls do not reach this body.
    */
   private void clearRequest() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void clearRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void clearRequest()");
   }

   /**
    * Clears nothing: the body goes straight to logging and throwing, the same two steps as
    * clearRequest, and the class declares no field it could reset.
    */
   private void clearResponse() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void clearResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void clearResponse()");
   }

   /**
    * Package-level static method that takes the instance as an explicit argument; its only
    * parameter is the instance, like the two private clear methods, but the body throws instead of
    * calling either.
    */
   static void access$10100(FirestoreGetDocumentAction action) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$2100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$2100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
   }

   /**
    * Same shape as access$10100: one instance argument, no return value and a log-then-throw body,
    * so neither of the two can be used to reset a field.
    */
   static void access$10200(FirestoreGetDocumentAction action) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$2400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$2400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
   }

   /**
    * Takes a GetDocumentRequest to combine into the message, but the body never reads the
    * argument, so passing null raises the same RuntimeException as passing a real request.
    */
   private void mergeRequest(GetDocumentRequest request) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void mergeRequest(com.google.firestore.v1.GetDocumentRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void mergeRequest(com.google.firestore.v1.GetDocumentRequest)");
   }

   /**
    * Static method taking the instance and a GetDocumentRequest, the same parameter types as
    * mergeRequest and setRequest; both arguments are ignored, and every call logs and throws.
    */
   static void access$6200(FirestoreGetDocumentAction action, GetDocumentRequest request) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$2000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument,com.google.firestore.v1.GetDocumentRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$2000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument,com.google.firestore.v1.GetDocumentRequest)");
   }

   /**
    * Document-typed twin of mergeRequest; the argument is ignored, so null and non-null documents
    * fail identically with a logged RuntimeException.
    */
   private void mergeResponse(Document document) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void mergeResponse(com.google.firestore.v1.Document)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void mergeResponse(com.google.firestore.v1.Document)");
   }

   /**
    * Static method taking the instance plus a Document, the same parameter list as mergeResponse
    * and setResponse, with the same unconditional log-then-throw.
    */
   static void access$7000(FirestoreGetDocumentAction action, Document document) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$2300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument,com.google.firestore.v1.Document)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$2300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument,com.google.firestore.v1.Document)");
   }

   /**
    * Calling this static factory first triggers class initialization, which fails in the static
    * block above, so the caller sees ExceptionInInitializerError or NoClassDefFoundError rather
    * than the RuntimeException written below.
    */
   public static GetDocumentActionBuilder newBuilder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder newBuilder()");
   }

   /**
    * Seeding a builder from a prototype fails the same way as the no-argument form; the prototype
    * is never read, and getting a non-null prototype would itself need an instance that this class
    * cannot produce.
    */
   public static GetDocumentActionBuilder newBuilder(FirestoreGetDocumentAction prototype) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
   }

   /**
    * All parse overloads share one outcome: none reads its input, so a stream keeps its current
    * position and no bytes are consumed; the failure comes from class initialization before this
    * body runs.
    */
   public static FirestoreGetDocumentAction parseDelimitedFrom(InputStream stream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * Passing an ExtensionRegistryLite changes nothing, since neither argument is touched; a
    * populated registry and null lead to the same error.
    */
   public static FirestoreGetDocumentAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * A ByteString of any length produces the error rather than a message, so no input can be used
    * to obtain an instance through this overload.
    */
   public static FirestoreGetDocumentAction parseFrom(ByteString data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(com.google.protobuf.ByteString)");
   }

   /**
    * The registry argument adds nothing to the ByteString form; both arguments go unread before
    * the throw.
    */
   public static FirestoreGetDocumentAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * A CodedInputStream handed in is not advanced, so a caller that catches the failure can still
    * read the same bytes with another parser.
    */
   public static FirestoreGetDocumentAction parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(com.google.protobuf.CodedInputStream)");
   }

   /**
    * Same as the single-argument CodedInputStream form: the stream and the registry are both left
    * untouched.
    */
   public static FirestoreGetDocumentAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Reads nothing from the InputStream before failing, so the call neither waits for bytes nor
    * consumes any.
    */
   public static FirestoreGetDocumentAction parseFrom(InputStream stream) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(java.io.InputStream)");
   }

   /**
    * The registry overload of the InputStream form behaves identically; neither the stream nor the
    * registry is used.
    */
   public static FirestoreGetDocumentAction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The buffer's position and limit stay unchanged, because the body never touches the
    * ByteBuffer.
    */
   public static FirestoreGetDocumentAction parseFrom(ByteBuffer buffer) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(java.nio.ByteBuffer)");
   }

   /**
    * Adding a registry to the ByteBuffer form changes nothing; both arguments are ignored.
    */
   public static FirestoreGetDocumentAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The array's contents and length play no part: a null array fails the same way as a filled
    * one.
    */
   public static FirestoreGetDocumentAction parseFrom(byte[] data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(byte[])");
   }

   /**
    * The byte-array form with a registry ends in the same log-then-throw, whatever the array or
    * the registry holds.
    */
   public static FirestoreGetDocumentAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Implements the accessor declared in FirestoreGetDocumentActionOrBuilder; a caller expecting
    * the protobuf habit of a default GetDocumentRequest when unset gets an exception instead,
    * whether or not it checked hasRequest first.
    */
   @Override
   public GetDocumentRequest getRequest() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.firestore.v1.GetDocumentRequest getRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.firestore.v1.GetDocumentRequest getRequest()");
   }

   /**
    * The request argument is neither stored nor validated, so there is no null check to trip;
    * every call ends in the logged RuntimeException.
    */
   private void setRequest(GetDocumentRequest request) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void setRequest(com.google.firestore.v1.GetDocumentRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void setRequest(com.google.firestore.v1.GetDocumentRequest)");
   }

   /**
    * Static form of setRequest with the instance passed explicitly; it ignores both arguments and
    * throws just as setRequest does.
    */
   static void access$4900(FirestoreGetDocumentAction action, GetDocumentRequest request) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$1900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument,com.google.firestore.v1.GetDocumentRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$1900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument,com.google.firestore.v1.GetDocumentRequest)");
   }

   /**
    * Presence checks throw as well, so guarding getRequest with hasRequest does not avoid the
    * failure; both calls end the same way.
    */
   @Override
   public boolean hasRequest() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: boolean hasRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: boolean hasRequest()");
   }

   /**
    * The Document getter from the interface; it returns no default document and fails like
    * getRequest.
    */
   @Override
   public Document getResponse() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.firestore.v1.Document getResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.firestore.v1.Document getResponse()");
   }

   /**
    * Stores nothing and checks nothing about the Document passed in; a call only logs and throws.
    */
   private void setResponse(Document document) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void setResponse(com.google.firestore.v1.Document)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void setResponse(com.google.firestore.v1.Document)");
   }

   /**
    * Static form of setResponse taking the instance and a Document; both arguments are ignored
    * before the throw.
    */
   static void access$5700(FirestoreGetDocumentAction action, Document document) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$2200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument,com.google.firestore.v1.Document)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void access$2200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument,com.google.firestore.v1.Document)");
   }

   /**
    * Like hasRequest, this check throws rather than answering, so it cannot decide whether
    * getResponse is safe to call.
    */
   @Override
   public boolean hasResponse() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: boolean hasResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: boolean hasResponse()");
   }

   /**
    * GeneratedMessageLite routes generic operations such as creating instances, builders, the
    * default instance and the parser through this override, chosen by the MethodToInvoke value; it
    * throws for every value, so any runtime path that dispatches here fails whatever arg0 and arg1
    * hold.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   /**
    * The implicit GeneratedMessageLite super constructor runs first, then this body logs and
    * throws, so the constructor returns no instance to any caller; being private, it can only be
    * invoked from inside this class.
    */
   private FirestoreGetDocumentAction() {
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: void <init>()");
      }
   }

   /**
    * The static parser is what protobuf-lite code uses to decode this type; it throws, so decoding
    * through it fails before any byte is read.
    */
   public static Parser parser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.protobuf.Parser parser()");
   }

   /**
    * The lite runtime uses the default instance to stand for an unset field of this type; this
    * method throws, so no such default is available from here.
    */
   public static FirestoreGetDocumentAction getDefaultInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument getDefaultInstance()");
   }

   /**
    * Package-level static method with no parameters and the same return type as
    * getDefaultInstance; it likewise throws instead of returning an instance.
    */
   static FirestoreGetDocumentAction access$10300() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument access$1800()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument access$1800()");
   }
}
