/*
 * Each member of this protobuf-lite message class, including the static initializer and the
 * constructor, writes a SEVERE log record and then throws a RuntimeException carrying the same
 * text. The signatures describe a message with a request field of type UpdateDocumentRequest and a
 * response field of type Document, plus the usual static parse, builder, default-instance and
 * parser entry points. No member reads its arguments, stores state or returns a value. Because the
 * static initializer throws, the first touch of the class fails during class initialization. So no
 * other body here is reached from outside, and no instance can ever exist.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.Document;
import com.google.firestore.v1.UpdateDocumentRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Placeholder left by tree shaking: every member only logs the missing method and throws.
public final class W_2 extends GeneratedMessageLite implements DocumentUpdateTraceOrBuilder {
   static {
      // The `if (true)` guard is needed because Java rejects a static initializer that cannot
      // complete normally. A bare throw here would not compile, while a throw inside `if (true)`
      // counts as possibly skipped for reachability, so it is accepted.
      if (true) {
         // The record is logged before the throw, so it still reaches the configured handlers even
         // if a caller catches and drops the exception. `Logger.getLogger` returns the same named
         // logger on every call, so each body below logs to one shared logger.
         Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void <clinit>()"
            );
         // An exception thrown from a static initializer reaches the first caller wrapped in
         // ExceptionInInitializerError, and the class is then marked erroneous. Any later use in
         // the same class loader gets NoClassDefFoundError without rerunning this block, so this
         // record is logged once per loader.
         throw new RuntimeException(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void <clinit>()"
         );
      }
   }

   private W_2() {
      // `super()` runs GeneratedMessageLite's constructor before the log and throw, so any
      // base-class setup happens, but the half-built object never escapes to a caller.
      super();
      if (true) {
         Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void <init>()"
            );
         throw new RuntimeException(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void <init>()"
         );
      }

   }

   /**
    * Calling a static method starts class initialization first. A caller therefore gets the
    * initializer's error before this body can run, and `data` is never read, so an empty or null
    * ByteString fails the same way.
    */
   public static W_2 parseFrom(ByteString data) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(com.google.protobuf.ByteString)"
         );
      // RuntimeException is unchecked, which is why none of these parse overloads declares a
      // throws clause even though parsing normally reports bad input with a checked exception.
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(com.google.protobuf.ByteString)"
      );
   }

   public static W_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * The buffer is not touched, so its position and limit are left as the caller set them, and a
    * caller that retries elsewhere can reuse it unchanged.
    */
   public static W_2 parseFrom(ByteBuffer data) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(java.nio.ByteBuffer)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(java.nio.ByteBuffer)"
      );
   }

   /**
    * Same outcome as the ByteBuffer overload above; neither the buffer nor the registry is read,
    * so their contents have no effect on which exception appears.
    */
   public static W_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * The array is not inspected. A null array, a zero-length array and a valid encoded message all
    * end in the same failure, so callers cannot use the exception type to tell bad input from
    * good.
    */
   public static W_2 parseFrom(byte[] data) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(byte[])"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(byte[])"
      );
   }

   public static W_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * No bytes are read from the stream and it is not closed. The caller keeps ownership and must
    * still close it after the exception.
    */
   public static W_2 parseFrom(InputStream input) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(java.io.InputStream)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(java.io.InputStream)"
      );
   }

   /**
    * As with the single-argument stream overload, the stream is left unread and open, and the
    * registry is ignored.
    */
   public static W_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * No length prefix is consumed. The stream stays at the same position, so a following delimited
    * record is not skipped even though this call fails.
    */
   public static W_2 parseDelimitedFrom(InputStream input) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseDelimitedFrom(java.io.InputStream)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseDelimitedFrom(java.io.InputStream)"
      );
   }

   public static W_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   /**
    * The CodedInputStream is not advanced. Its position, recursion depth and any pushed limits are
    * exactly as the caller left them.
    */
   public static W_2 parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(com.google.protobuf.CodedInputStream)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(com.google.protobuf.CodedInputStream)"
      );
   }

   public static W_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"
      );
   }

   private void clearRequest() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void clearRequest()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void clearRequest()"
      );
   }

   /**
    * `value` is neither checked for null nor stored. The request field has no backing member in
    * this class, so nothing here could hold it.
    */
   private void setRequest(UpdateDocumentRequest value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void setRequest(com.google.firestore.v1.UpdateDocumentRequest)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void setRequest(com.google.firestore.v1.UpdateDocumentRequest)"
      );
   }

   /**
    * Like setRequest, the argument is ignored, so no merge of fields into an existing request
    * takes place before the throw.
    */
   private void mergeRequest(UpdateDocumentRequest value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void mergeRequest(com.google.firestore.v1.UpdateDocumentRequest)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void mergeRequest(com.google.firestore.v1.UpdateDocumentRequest)"
      );
   }

   /**
    * Clearing the response follows the same log-then-throw path as clearRequest, with no field to
    * reset.
    */
   private void clearResponse() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void clearResponse()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void clearResponse()"
      );
   }

   /**
    * The Document argument is not stored or validated; a null value produces the same exception as
    * a populated one.
    */
   private void setResponse(Document value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void setResponse(com.google.firestore.v1.Document)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void setResponse(com.google.firestore.v1.Document)"
      );
   }

   /**
    * No merge happens; the incoming Document is dropped and the call fails like the other
    * mutators.
    */
   private void mergeResponse(Document value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void mergeResponse(com.google.firestore.v1.Document)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void mergeResponse(com.google.firestore.v1.Document)"
      );
   }

   /**
    * Declared to return the shared default message, but it never returns. Any code that fetches a
    * default instance as a prototype, for parsing or building, fails here, or earlier at class
    * initialization.
    */
   public static W_2 getDefaultInstance() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument getDefaultInstance()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument getDefaultInstance()"
      );
   }

   /**
    * The declared return type is UpdateDocumentActionBuilder, but nothing here constructs one, so building a message fails
    * at the same point as parsing does.
    */
   public static UpdateDocumentActionBuilder newBuilder() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder newBuilder()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder newBuilder()"
      );
   }

   /**
    * The prototype is not read, so passing null or a message gives the same failure as the
    * no-argument newBuilder above.
    */
   public static UpdateDocumentActionBuilder newBuilder(W_2 prototype) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)"
         );
      // The thrown text is the same one just logged, so anyone reading logs and stack traces sees
      // matching messages for this builder entry point.
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)"
      );
   }

   /**
    * Declared with the raw Parser type. No parser object is ever created, so code that caches
    * `parser()` in a static field fails while that field is being set.
    */
   public static Parser parser() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.protobuf.Parser parser()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.protobuf.Parser parser()"
      );
   }

   /**
    * A package-private static helper that takes the target message and a request value. Neither
    * argument is dereferenced, so a null message would not cause a NullPointerException here; the
    * RuntimeException comes first.
    */
   static void access$4900(W_2 message, UpdateDocumentRequest value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument,com.google.firestore.v1.UpdateDocumentRequest)"
         );
      // The text passed to the exception repeats the logged text word for word, so a log search
      // for the exception message finds the matching SEVERE record.
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument,com.google.firestore.v1.UpdateDocumentRequest)"
      );
   }

   /**
    * Package-private helper taking a message and a Document. Like the other helpers, it only logs
    * and throws, so nothing is written into the message.
    */
   static void access$5700(W_2 message, Document value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument,com.google.firestore.v1.Document)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument,com.google.firestore.v1.Document)"
      );
   }

   static void access$6200(W_2 message, UpdateDocumentRequest value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument,com.google.firestore.v1.UpdateDocumentRequest)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument,com.google.firestore.v1.UpdateDocumentRequest)"
      );
   }

   static void access$7000(W_2 message, Document value) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument,com.google.firestore.v1.Document)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument,com.google.firestore.v1.Document)"
      );
   }

   /**
    * Single-argument helper on a message. No field is cleared, since the body ends in the throw
    * right after logging.
    */
   static void access$10100(W_2 message) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)"
      );
   }

   /**
    * Companion single-argument helper with the same result: the message is not changed, and the
    * caller receives a RuntimeException.
    */
   static void access$10200(W_2 message) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: void access$4800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)"
      );
   }

   /**
    * Declared to return a W_2, but it has no return statement and can only exit by throwing.
    * Callers expecting an instance never get one.
    */
   static W_2 access$10300() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument access$4200()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument access$4200()"
      );
   }

   /**
    * An override of the DocumentUpdateTraceOrBuilder getter. Calls through the interface need an
    * instance, and none can exist, so this is reached only if construction were to succeed.
    */
   @Override
   public UpdateDocumentRequest getRequest() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.firestore.v1.UpdateDocumentRequest getRequest()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.firestore.v1.UpdateDocumentRequest getRequest()"
      );
   }

   /**
    * It does not return false when the field is unset. Code that checks presence before reading
    * gets the exception rather than a boolean.
    */
   @Override
   public boolean hasRequest() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: boolean hasRequest()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: boolean hasRequest()"
      );
   }

   /**
    * The response getter has no default Document to fall back on; it fails the same way as
    * getRequest.
    */
   @Override
   public Document getResponse() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.firestore.v1.Document getResponse()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: com.google.firestore.v1.Document getResponse()"
      );
   }

   /**
    * Like hasRequest, the presence check throws rather than answering, so the usual pattern of
    * testing presence before calling getResponse gives no protection.
    */
   @Override
   public boolean hasResponse() {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: boolean hasResponse()"
         );
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: boolean hasResponse()"
      );
   }

   /**
    * GeneratedMessageLite sends its per-message operations through this method, selected by the
    * MethodToInvoke value. No selector is handled separately, so each base-class operation that
    * dispatches here fails with the same record and exception.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Logger.getLogger("[R8]")
         .severe(
            "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"
         );
      // The two Object arguments are never read, so their values, including null, have no effect
      // on the outcome.
      throw new RuntimeException(
         "Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"
      );
   }
}
