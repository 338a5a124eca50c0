/*
 * Declares a protocol-buffer lite message type in which every member has the same body: it writes
 * a SEVERE log record naming that member and then throws a RuntimeException. The message's shape
 * can be read only from the signatures. It has a RunQueryResponse field and a ListenResponse
 * field, each with public has and get accessors and private set, merge and clear mutators, plus
 * package-level static entry points that take an instance. The static initializer throws as well,
 * so the first active use of the class fails during initialization and no other member body runs
 * after that. The class declares no fields, so there is no shared state, and the order of calls
 * makes no difference to the outcome.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListenResponse;
import com.google.firestore.v1.RunQueryResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member is a stub left by shrinking: it logs the missing method and fails.
public final class MatchingDocuments extends GeneratedMessageLite implements MatchingDocumentsOrBuilder {

  static {
    // The constant condition lets this block end in a throw: Java rejects a static initializer
    // that cannot complete normally, and an if statement counts as able to complete normally even
    // when its condition is the literal true.
    if (true) {
      // The logger is looked up by its fixed name on each call rather than held in a field, and
      // the record is written before the throw, so the log names the failing member even when a
      // caller catches and ignores the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void <clinit>()");
      // Thrown during class initialization, this reaches the first caller wrapped in
      // ExceptionInInitializerError; the JVM then marks the class as failed, so later uses get
      // NoClassDefFoundError and this initializer does not run or log again.
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class can call it; any such call first forces class
   * initialization, which throws before this body is reached.
   */
  private MatchingDocuments() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void <init>()");
  }

  /**
   * The annotation ties this method to a declaration in MatchingDocumentsOrBuilder or
   * GeneratedMessageLite, so renaming it or changing its return type here breaks compilation
   * instead of quietly adding a new method.
   */
  @Override
  public boolean hasMatchingDocuments() {
    // Presence check for the RunQueryResponse field; it logs and then throws, so no boolean is
    // ever returned and callers cannot use it as a guard before calling getMatchingDocuments.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: boolean hasMatchingDocuments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: boolean hasMatchingDocuments()");
  }

  /**
   * Same log-then-throw shape as the presence check above; a caller reading the field gets a
   * RuntimeException rather than any RunQueryResponse, set or unset.
   */
  @Override
  public RunQueryResponse getMatchingDocuments() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.firestore.v1.RunQueryResponse getMatchingDocuments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.firestore.v1.RunQueryResponse getMatchingDocuments()");
  }

  /**
   * Private mutator taking a RunQueryResponse, so only code in this class can reach it; it throws
   * before doing anything with the value, and a null argument ends the same way as a real one.
   */
  private void setMatchingDocuments(RunQueryResponse value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void setMatchingDocuments(com.google.firestore.v1.RunQueryResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void setMatchingDocuments(com.google.firestore.v1.RunQueryResponse)");
  }

  /**
   * Merge counterpart to setMatchingDocuments with the same parameter type; it logs its own
   * signature, so the log tells a merge attempt apart from a set attempt.
   */
  private void mergeMatchingDocuments(RunQueryResponse value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void mergeMatchingDocuments(com.google.firestore.v1.RunQueryResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void mergeMatchingDocuments(com.google.firestore.v1.RunQueryResponse)");
  }

  /**
   * Takes no argument, unlike the set and merge mutators, but throws just the same, so a clear
   * request never changes the message.
   */
  private void clearMatchingDocuments() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void clearMatchingDocuments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void clearMatchingDocuments()");
  }

  /**
   * Presence check for the ListenResponse field, mirroring hasMatchingDocuments; both throw, so
   * code cannot probe either field to decide which one is populated.
   */
  @Override
  public boolean hasListenResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: boolean hasListenResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: boolean hasListenResponse()");
  }

  /**
   * Getter for the ListenResponse field; whatever state the caller expects, the result is a SEVERE
   * record followed by a RuntimeException, never a ListenResponse.
   */
  @Override
  public ListenResponse getListenResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.firestore.v1.ListenResponse getListenResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.firestore.v1.ListenResponse getListenResponse()");
  }

  /**
   * Private setter for the ListenResponse field; the value is not read or stored, so passing null
   * and passing an instance fail identically.
   */
  private void setListenResponse(ListenResponse value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void setListenResponse(com.google.firestore.v1.ListenResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void setListenResponse(com.google.firestore.v1.ListenResponse)");
  }

  /**
   * Merge mutator for the ListenResponse field; it logs a signature distinct from
   * setListenResponse, which keeps the two attempts separable in logs.
   */
  private void mergeListenResponse(ListenResponse value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void mergeListenResponse(com.google.firestore.v1.ListenResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void mergeListenResponse(com.google.firestore.v1.ListenResponse)");
  }

  /**
   * Clear mutator for the ListenResponse field, paired with clearMatchingDocuments; neither one
   * alters anything before throwing.
   */
  private void clearListenResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void clearListenResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void clearListenResponse()");
  }

  /**
   * Package-private static entry that takes a message and a ListenResponse, message first; the
   * text it logs names access$12500 rather than access$4900, so search logs by the logged text,
   * not by this declared name.
   */
  static void access$4900(MatchingDocuments message, ListenResponse response) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$12500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments,com.google.firestore.v1.ListenResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$12500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments,com.google.firestore.v1.ListenResponse)");
  }

  /**
   * RunQueryResponse counterpart with the same message-first argument order; its log text names
   * access$12800, which again differs from the declared name.
   */
  static void access$5700(MatchingDocuments message, RunQueryResponse response) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$12800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments,com.google.firestore.v1.RunQueryResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$12800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments,com.google.firestore.v1.RunQueryResponse)");
  }

  /**
   * Second entry that takes a message and a ListenResponse, with the same parameter list as
   * access$4900; the two can be told apart only by their logged names, access$12500 and
   * access$12600.
   */
  static void access$6200(MatchingDocuments message, ListenResponse response) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$12600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments,com.google.firestore.v1.ListenResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$12600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments,com.google.firestore.v1.ListenResponse)");
  }

  /**
   * Second entry taking a message and a RunQueryResponse, alongside access$5700; its logged name
   * is access$12900, which distinguishes it from access$12800.
   */
  static void access$7000(MatchingDocuments message, RunQueryResponse response) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$12900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments,com.google.firestore.v1.RunQueryResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$12900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments,com.google.firestore.v1.RunQueryResponse)");
  }

  /**
   * Takes only the message, with no field value; the logged name is access$12700, and the body
   * throws whether or not the message is null.
   */
  static void access$10100(MatchingDocuments message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$12700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$12700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
  }

  /**
   * One-argument entry like access$10100, logging access$13000 instead; because the two differ
   * only in that text, swapping calls between them would be invisible except in the log.
   */
  static void access$10200(MatchingDocuments message) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$13000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: void access$13000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
  }

  /**
   * The only access entry that takes no argument and declares a MatchingDocuments return; it
   * throws, so no instance comes out of it.
   */
  static MatchingDocuments access$10300() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments access$12400()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments access$12400()");
  }

  /**
   * The signature declares no checked exception, so callers are not made to catch
   * InvalidProtocolBufferException; the only failure they see is the unchecked RuntimeException
   * thrown after logging.
   */
  public static MatchingDocuments parseFrom(ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Takes an ExtensionRegistryLite alongside the bytes, but neither argument is read, so a null
   * registry and a populated one give the same result.
   */
  public static MatchingDocuments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is never inspected, so null, empty and well-formed input all produce the same SEVERE
   * record and RuntimeException.
   */
  public static MatchingDocuments parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(byte[])");
  }

  /**
   * Byte-array overload with a registry; like its ByteString twin, it ignores both arguments
   * before throwing.
   */
  public static MatchingDocuments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is neither read nor closed, so the caller keeps ownership, must close it, and finds
   * its position unchanged after the exception.
   */
  public static MatchingDocuments parseFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(java.io.InputStream)");
  }

  /**
   * Registry overload for streams; stream ownership stays with the caller exactly as in the
   * one-argument form.
   */
  public static MatchingDocuments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are consumed from the CodedInputStream, so a caller that catches the exception can
   * still read from the same position.
   */
  public static MatchingDocuments parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Same as the CodedInputStream overload above with an added registry that is never consulted.
   */
  public static MatchingDocuments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are left untouched, since the body throws without reading from
   * it.
   */
  public static MatchingDocuments parseFrom(ByteBuffer buf) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Buffer overload with a registry; both arguments are ignored, and buffer state stays as the
   * caller left it.
   */
  public static MatchingDocuments parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No length prefix is read from the input, so a caller looping over delimited records stops at
   * the first call with the exception and the stream position unchanged.
   */
  public static MatchingDocuments parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Delimited read with a registry; as with the plain form, nothing is consumed before the throw.
   */
  public static MatchingDocuments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declares a MatchingDocumentsBuilder return but throws, so no shown path yields a builder, and
   * the private mutators cannot be reached through one either.
   */
  public static MatchingDocumentsBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder newBuilder()");
  }

  /**
   * The prototype argument is not read or copied; null and a real instance fail the same way.
   */
  public static MatchingDocumentsBuilder newBuilder(MatchingDocuments prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
  }

  /**
   * Overrides the hook GeneratedMessageLite uses to dispatch generic operations selected by
   * MethodToInvoke, such as creating a builder or returning the default instance; it throws for
   * every selector and argument, so any library path that goes through it fails too.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Returns the raw Parser type with no type argument, so a caller would need a cast to get typed
   * results; like the other entry points, it throws before returning anything.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.protobuf.Parser parser()");
  }

  /**
   * A caller wanting a non-null fallback value for this message type gets a RuntimeException here,
   * so no code path can rely on this for a default instance.
   */
  public static MatchingDocuments getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments getDefaultInstance()");
  }

}
