/*
 * Declares a protobuf-lite message type that, judging by its accessors, pairs a
 * CreateDocumentRequest with a Document response. It also declares the usual parse, builder,
 * default-instance and parser entry points. Every member body, including the constructor and the
 * static initializer, writes a severe log record and then throws an unchecked RuntimeException, so
 * no path through the type returns a value. Because the static initializer throws, the first use
 * of the class fails during class initialization, before any method body here runs. The
 * implemented interface is the read side, and the private mutators and static accessor methods are
 * the write side.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.CreateDocumentRequest;
import com.google.firestore.v1.Document;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite, whose serialization and builder machinery dispatches through
 * dynamicMethod; since that override throws too, none of the inherited operations could produce a
 * result even if an instance existed.
 */
public final class CreateDocumentAction extends GeneratedMessageLite implements CreateDocumentActionOrBuilder {

   /**
    * Private, so instances can only be created from inside this class. Creating one first
    * initializes the class, so the static initializer fails before this body is ever entered.
    */
   private CreateDocumentAction() {
      // The throw sits behind an always-true test, the shape the static initializer needs in order
      // to compile; in a constructor the language would accept a bare throw as well.
      if (true) {
         // Log record and exception carry identical text, so a failure can be matched between log
         // output and stack trace; the text names the nested message path, not this top-level
         // class name.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void <init>()");
      }
   }

   /**
    * Presence check paired with getRequest in the interface. Like every instance method here, it
    * needs an instance, which the failing class initialization prevents.
    */
   @Override
   public boolean hasRequest() {
      // Logger.getLogger hands back the same named logger for the same name, so every member
      // writes to one shared logger under this fixed name.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: boolean hasRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: boolean hasRequest()");
   }

   /**
    * Returns no CreateDocumentRequest, because the body throws before producing one, so callers
    * get neither a value nor partial state.
    */
   @Override
   public CreateDocumentRequest getRequest() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.firestore.v1.CreateDocumentRequest getRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.firestore.v1.CreateDocumentRequest getRequest()");
   }

   /**
    * Private request mutator; from outside it could only be reached through the static accessors
    * below that take a CreateDocumentRequest. The class declares no fields, so there is nothing
    * for it to set.
    */
   private void setRequest(CreateDocumentRequest value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void setRequest(com.google.firestore.v1.CreateDocumentRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void setRequest(com.google.firestore.v1.CreateDocumentRequest)");
   }

   /**
    * Has the same parameter type as setRequest, so the two differ only by name; both throw, and no
    * state changes under either.
    */
   private void mergeRequest(CreateDocumentRequest value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void mergeRequest(com.google.firestore.v1.CreateDocumentRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void mergeRequest(com.google.firestore.v1.CreateDocumentRequest)");
   }

   /**
    * No-argument counterpart of the request mutators, matching the shape of the no-argument static
    * accessors further down.
    */
   private void clearRequest() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void clearRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void clearRequest()");
   }

   /**
    * Response-side twin of hasRequest with the same log-then-throw body; the interface gives the
    * two fields separate presence checks.
    */
   @Override
   public boolean hasResponse() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: boolean hasResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: boolean hasResponse()");
   }

   /**
    * Would hand back the Document response; as with getRequest, the caller receives no value.
    */
   @Override
   public Document getResponse() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.firestore.v1.Document getResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.firestore.v1.Document getResponse()");
   }

   /**
    * Private Document mutator, reachable from outside only through the static accessors that take
    * a Document; it throws before doing anything with the value.
    */
   private void setResponse(Document value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void setResponse(com.google.firestore.v1.Document)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void setResponse(com.google.firestore.v1.Document)");
   }

   /**
    * Same signature as setResponse, and both log and throw, so switching a caller from one to the
    * other changes nothing observable.
    */
   private void mergeResponse(Document value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void mergeResponse(com.google.firestore.v1.Document)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void mergeResponse(com.google.firestore.v1.Document)");
   }

   /**
    * Response-side counterpart of clearRequest with the same body.
    */
   private void clearResponse() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void clearResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void clearResponse()");
   }

   /**
    * Static bridge taking the message and a CreateDocumentRequest, the shape used to reach a
    * private request mutator from outside the class; its log text names it access$3500, so a log
    * search by this method's name finds nothing.
    */
   static void access$4900(CreateDocumentAction action, CreateDocumentRequest value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$3500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument,com.google.firestore.v1.CreateDocumentRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$3500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument,com.google.firestore.v1.CreateDocumentRequest)");
   }

   /**
    * Document-taking bridge; its log text names it access$3800.
    */
   static void access$5700(CreateDocumentAction action, Document value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$3800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument,com.google.firestore.v1.Document)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$3800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument,com.google.firestore.v1.Document)");
   }

   /**
    * Second bridge with the same parameters as access$4900; the two match the two request mutators
    * by type, but no shown code calls either mutator.
    */
   static void access$6200(CreateDocumentAction action, CreateDocumentRequest value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$3600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument,com.google.firestore.v1.CreateDocumentRequest)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$3600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument,com.google.firestore.v1.CreateDocumentRequest)");
   }

   /**
    * Second Document bridge, the response-side match for access$6200; its log text names
    * access$3900.
    */
   static void access$7000(CreateDocumentAction action, Document value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$3900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument,com.google.firestore.v1.Document)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$3900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument,com.google.firestore.v1.Document)");
   }

   /**
    * Has the one-argument shape of the clear methods, and it calls nothing before logging and
    * throwing.
    */
   static void access$10100(CreateDocumentAction action) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$3700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$3700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
   }

   /**
    * Calling any static member, this one included, triggers class initialization first, so the
    * caller sees the initializer's failure instead of this body's exception.
    */
   static void access$10200(CreateDocumentAction action) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$4000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void access$4000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
   }

   /**
    * Takes no arguments and returns this message type, which is the shape of a default-instance
    * getter; the body throws, so nothing is returned.
    */
   static CreateDocumentAction access$10300() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument access$3400()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument access$3400()");
   }

   /**
    * Parse entry points come in pairs, one plain and one that also takes an ExtensionRegistryLite.
    * None of them reads its input, so a ByteBuffer's position stays where the caller left it.
    */
   public static CreateDocumentAction parseFrom(ByteBuffer data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(java.nio.ByteBuffer)");
   }

   /**
    * The registry is ignored as well; a null or empty registry makes no difference to the outcome.
    */
   public static CreateDocumentAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Declares no checked exception, so callers catching InvalidProtocolBufferException will not
    * intercept this failure.
    */
   public static CreateDocumentAction parseFrom(ByteString data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(com.google.protobuf.ByteString)");
   }

   /**
    * Registry variant for ByteString with the same outcome as the one-argument form.
    */
   public static CreateDocumentAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The array is never inspected, so empty, null and full arrays all give the same failure.
    */
   public static CreateDocumentAction parseFrom(byte[] data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(byte[])");
   }

   /**
    * Array-plus-registry variant; neither argument is read.
    */
   public static CreateDocumentAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The stream is neither read nor closed here; it stays owned by the caller, who must still
    * close it after the failure. No IOException is declared.
    */
   public static CreateDocumentAction parseFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(java.io.InputStream)");
   }

   /**
    * Registry variant for InputStream; the stream is left untouched in the same way.
    */
   public static CreateDocumentAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Delimited parsing expects a varint length prefix before each message, but this body consumes
    * neither prefix nor message, so the stream position does not move.
    */
   public static CreateDocumentAction parseDelimitedFrom(InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * Registry variant of the delimited parse, with no bytes consumed.
    */
   public static CreateDocumentAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The CodedInputStream's read position and limits are left untouched, which matters if the
    * caller shares that stream with other readers.
    */
   public static CreateDocumentAction parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(com.google.protobuf.CodedInputStream)");
   }

   /**
    * Registry variant for CodedInputStream with the same outcome.
    */
   public static CreateDocumentAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Builder factory. No CreateDocumentActionBuilder is constructed, so code that builds an action
    * and then sets its request or response fails at this first step.
    */
   public static CreateDocumentActionBuilder newBuilder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument$Builder newBuilder()");
   }

   /**
    * The prototype is never read or copied, so passing null does not change the outcome.
    */
   public static CreateDocumentActionBuilder newBuilder(CreateDocumentAction prototype) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
   }

   /**
    * GeneratedMessageLite routes operations such as creating builders and fetching the parser or
    * the default instance through this single method keyed by MethodToInvoke. Here every key meets
    * the same log-and-throw, and arg0 and arg1 are never read.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }

   /**
    * No shared default instance is provided, so code that compares against the default or falls
    * back to it fails here.
    */
   public static CreateDocumentAction getDefaultInstance() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument getDefaultInstance()");
   }

   /**
    * Returns the raw Parser type with no type argument, so callers would need a cast; the body
    * throws before any Parser exists.
    */
   public static Parser parser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: com.google.protobuf.Parser parser()");
   }

   // Class initialization always fails: the members were stripped by the shrinker.
   static {
      // The always-true test lets this block compile, since Java rejects a static initializer that
      // cannot complete normally. The thrown exception reaches the first user of the class wrapped
      // in ExceptionInInitializerError, and later users get NoClassDefFoundError.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument: void <clinit>()");
      }
   }
}
