/*
 * Declares a protobuf-lite message class (it extends GeneratedMessageLite and implements
 * FirestoreV1ActionOrBuilder). Every member, the static initializer included, writes one SEVERE
 * record through java.util.logging and then throws a plain RuntimeException carrying the same
 * text. Because the static initializer throws, the first active use of the class fails with
 * ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError. Calls that go through normal class initialization therefore never reach
 * the method bodies below. The members share no state and need no call order; each one reports its
 * own signature and aborts.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every member of this message was removed by the shrinker; each one now only logs the
 * missing method and throws.
 */
public final class FirestoreV1Action extends GeneratedMessageLite implements FirestoreV1ActionOrBuilder {
  static {
    // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
    // complete normally, but its reachability rules treat an if statement as able to complete
    // normally whatever its constant condition, so the unconditional throw inside is accepted.
    if (true) {
      // The log record is written before the throw, so the text reaches the log even when the
      // exception is later swallowed or surfaces only as the cause of an
      // ExceptionInInitializerError.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void <clinit>()");
      // Throwing here makes class initialization fail: the JVM wraps this exception in
      // ExceptionInInitializerError on the first use and marks the class erroneous, so every later
      // use in the same loader fails with NoClassDefFoundError without running this block or
      // logging again.
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could call it, and it throws instead of returning; no
   * instance can be obtained through this constructor, which also puts the instance getters and
   * has-methods below out of reach.
   */
  private FirestoreV1Action() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void <init>()");
  }

  /**
   * The static access$ methods are package-private, take the target message as their first
   * argument and return void; none of them reads or changes that message, because each body only
   * logs and throws.
   */
  static void access$4900(FirestoreV1Action action, BeginTransactionAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
  }

  /**
   * Private clear and set helpers such as this one change no field of the message; the body logs
   * at SEVERE and throws, so no partial update can be left behind.
   */
  private void clearRollback() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearRollback()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearRollback()");
  }

  /**
   * The StatusProto argument is not read, so a null value fails with the same RuntimeException as
   * a real one, not with a NullPointerException.
   */
  private void setStatus(StatusProto value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setStatus(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setStatus(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
  }

  /**
   * Same shape as the other two-argument access$ methods: the BeginTransactionAction is neither
   * stored nor checked, and the call ends in the RuntimeException after the log record.
   */
  static void access$5700(FirestoreV1Action action, BeginTransactionAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
  }

  private void clearRunQuery() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearRunQuery()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearRunQuery()");
  }

  /**
   * W_2 is used only as the declared parameter type; the value is not read, so nothing about it
   * affects the outcome.
   */
  private void setUpdateDocument(W_2 value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setUpdateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setUpdateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
  }

  /**
   * Single-argument access$ methods like this one take only the message; the body does not touch
   * it, so a null argument makes no difference to the exception that is thrown.
   */
  static void access$6200(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  private void clearStatus() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearStatus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearStatus()");
  }

  /**
   * The CommitAction parameter is accepted but not read; the call behaves the same for any
   * argument.
   */
  static void access$7000(FirestoreV1Action action, CommitAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
  }

  private void clearUpdateDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearUpdateDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearUpdateDocument()");
  }

  static void access$10100(FirestoreV1Action action, CommitAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
  }

  /**
   * Despite its name, this body does not copy or replace any list; it logs and throws, so there is
   * no list state to keep consistent afterwards.
   */
  private void ensureMatchingDocumentsIsMutable() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void ensureMatchingDocumentsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void ensureMatchingDocumentsIsMutable()");
  }

  static void access$10200(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  static void access$10300(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  /**
   * Callers that expect a shared empty instance get no value: class initialization runs before
   * this body and fails first, and if the body were reached it would throw RuntimeException
   * instead of returning.
   */
  public static FirestoreV1Action getDefaultInstance() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action getDefaultInstance()");
  }

  /**
   * The FirestoreRollbackAction argument is not read or stored; the body ends in RuntimeException
   * after logging.
   */
  static void access$10400(FirestoreV1Action action, FirestoreRollbackAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
  }

  static void access$10500(FirestoreV1Action action, FirestoreRollbackAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
  }

  static void access$10600(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  static void access$10700(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  /**
   * The merge helpers combine nothing; the BatchGetDocumentsAction argument is ignored and the
   * message is left as it was, because the body throws after the log record.
   */
  private void mergeBatchGetDocuments(BatchGetDocumentsAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeBatchGetDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeBatchGetDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
  }

  /**
   * ListCollectionIds is only the declared parameter type; the value is not inspected.
   */
  static void access$10800(FirestoreV1Action action, ListCollectionIds value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
  }

  /**
   * No merge with the current field takes place; the argument is ignored and the call throws.
   */
  private void mergeBeginTransaction(BeginTransactionAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeBeginTransaction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeBeginTransaction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
  }

  static void access$10900(FirestoreV1Action action, ListCollectionIds value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$15900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
  }

  /**
   * The CommitAction value is not merged; logging then throwing is the whole effect.
   */
  private void mergeCommit(CommitAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeCommit(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeCommit(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
  }

  /**
   * The FirestoreGetDocumentAction value is unused by the body; any argument, null included,
   * yields the same RuntimeException.
   */
  static void access$11000(FirestoreV1Action action, FirestoreGetDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
  }

  static void access$11100(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  /**
   * The merge is not performed; the CreateDocumentAction argument is left untouched and the call
   * throws.
   */
  private void mergeCreateDocument(CreateDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeCreateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeCreateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
  }

  static void access$11200(FirestoreV1Action action, BatchGetDocumentsAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
  }

  /**
   * Declared with a RunQueryAction parameter; the value is not read, and the body logs then throws
   * without changing any state.
   */
  private void mergeDatabaseContentsBeforeAction(RunQueryAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeDatabaseContentsBeforeAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeDatabaseContentsBeforeAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
  }

  static void access$11300(FirestoreV1Action action, BatchGetDocumentsAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
  }

  /**
   * No DeleteDocumentAction is merged; the call logs and throws RuntimeException.
   */
  private void mergeDeleteDocument(DeleteDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeDeleteDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeDeleteDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
  }

  static void access$11400(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  /**
   * The argument is not merged into anything; the body's only effects are the SEVERE record and
   * the exception.
   */
  private void mergeGetDocument(FirestoreGetDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeGetDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeGetDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
  }

  static void access$11500(FirestoreV1Action action, RunQueryAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
  }

  /**
   * The ListCollectionIds value is ignored; the method exits only by throwing.
   */
  private void mergeListCollectionIds(ListCollectionIds value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeListCollectionIds(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeListCollectionIds(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
  }

  static void access$11600(FirestoreV1Action action, RunQueryAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
  }

  /**
   * ListDocuments is only the parameter type; the value is not examined before the throw.
   */
  private void mergeListDocuments(ListDocuments value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeListDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeListDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
  }

  static void access$11700(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  /**
   * The ListenAction argument is not merged; the call logs and throws.
   */
  private void mergeListen(ListenAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
  }

  static void access$11800(FirestoreV1Action action, ListDocuments value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
  }

  static void access$11900(FirestoreV1Action action, ListenAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
  }

  /**
   * RemoveListen is used only as the declared type; the body does not touch the value.
   */
  private void mergeRemoveListen(RemoveListen value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeRemoveListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeRemoveListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
  }

  static void access$12000(FirestoreV1Action action, ListenAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
  }

  /**
   * No rollback data is merged; after the log record the method throws RuntimeException.
   */
  private void mergeRollback(FirestoreRollbackAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeRollback(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeRollback(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
  }

  static void access$12100(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$16900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  /**
   * The RunQueryAction value is not read; the method ends in the exception.
   */
  private void mergeRunQuery(RunQueryAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeRunQuery(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeRunQuery(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
  }

  static void access$12200(FirestoreV1Action action, RemoveListen value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
  }

  /**
   * The StatusProto argument is ignored; the message is left as it was and the call throws.
   */
  private void mergeStatus(StatusProto value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeStatus(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeStatus(com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
  }

  static void access$12300(FirestoreV1Action action, FirestoreGetDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
  }

  static void access$12400(FirestoreV1Action action, RemoveListen value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
  }

  /**
   * W_2 is the declared parameter type only; nothing is merged before the exception.
   */
  private void mergeUpdateDocument(W_2 value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeUpdateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void mergeUpdateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
  }

  static void access$12500(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  /**
   * Declared to return m_2, but no value is ever returned: the body logs and throws, and class
   * initialization fails before it is reached.
   */
  public static m_2 newBuilder() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder newBuilder()");
  }

  static void access$12600(FirestoreV1Action action, StatusProto value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
  }

  /**
   * The prototype argument is not read or copied; the overload behaves exactly like the
   * no-argument newBuilder.
   */
  public static m_2 newBuilder(FirestoreV1Action prototype) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Builder newBuilder(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  static void access$12700(FirestoreV1Action action, StatusProto value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto)");
  }

  /**
   * There is no throws clause, so callers need not catch IOException; the failure arrives as an
   * unchecked RuntimeException, and the stream is not read, so its position stays where it was.
   */
  public static FirestoreV1Action parseDelimitedFrom(InputStream input)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseDelimitedFrom(java.io.InputStream)");
  }

  static void access$12800(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  /**
   * The ExtensionRegistryLite argument is not consulted, and the stream is left unread; the result
   * is the same exception as the one-argument overload.
   */
  public static FirestoreV1Action parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  static void access$12900(FirestoreV1Action action, RunQueryAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
  }

  /**
   * The parse overloads for ByteString, ByteBuffer, byte[], InputStream and CodedInputStream, with
   * and without an ExtensionRegistryLite, all follow one rule: the input is not examined, so
   * empty, truncated or well-formed data all lead to the same RuntimeException.
   */
  public static FirestoreV1Action parseFrom(
          ByteString data)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(com.google.protobuf.ByteString)");
  }

  static void access$13000(FirestoreV1Action action, RunQueryAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
  }

  /**
   * The registry argument changes nothing here; the ByteString is not read and the call throws.
   */
  public static FirestoreV1Action parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  static void access$13100(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  /**
   * The CodedInputStream is not advanced, so a caller that catches the exception can still read
   * from the stream at its original position.
   */
  public static FirestoreV1Action parseFrom(
          CodedInputStream input)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * The index is not checked against any list, so an out-of-range value such as -1 or 1000
   * produces the same RuntimeException as a valid one, never an IndexOutOfBoundsException.
   */
  static void access$13200(FirestoreV1Action action, int index, MatchingDocuments value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$17900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
  }

  public static FirestoreV1Action parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  static void access$13300(FirestoreV1Action action, MatchingDocuments value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$18000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$18000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
  }

  /**
   * The InputStream is neither read nor closed by this body; closing it remains the caller's job.
   */
  public static FirestoreV1Action parseFrom(InputStream input)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(java.io.InputStream)");
  }

  static void access$13400(FirestoreV1Action action, int index, MatchingDocuments value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$18100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$18100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
  }

  public static FirestoreV1Action parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The Iterable is never iterated, so a single-use or lazily computed Iterable stays unconsumed.
   */
  static void access$13500(FirestoreV1Action action, Iterable values) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$18200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$18200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,java.lang.Iterable)");
  }

  /**
   * The ByteBuffer's position and limit are not changed, because the body never reads the buffer.
   */
  public static FirestoreV1Action parseFrom(ByteBuffer data)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(java.nio.ByteBuffer)");
  }

  static void access$13600(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$18300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$18300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  public static FirestoreV1Action parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The int index is not used; any value leads to the same logged message and RuntimeException.
   */
  static void access$13700(FirestoreV1Action action, int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$18400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$18400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,int)");
  }

  /**
   * The byte array is not read, so an empty array and a non-empty one behave the same.
   */
  public static FirestoreV1Action parseFrom(byte[] data)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(byte[])");
  }

  /**
   * No elements are appended; the Iterable is not walked, and a null argument gives the
   * RuntimeException, not a NullPointerException.
   */
  private void addAllMatchingDocuments(Iterable values) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void addAllMatchingDocuments(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void addAllMatchingDocuments(java.lang.Iterable)");
  }

  public static FirestoreV1Action parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Insertion at the given index does not happen; the index is not validated and the value is not
   * stored.
   */
  private void addMatchingDocuments(int index, MatchingDocuments value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void addMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void addMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
  }

  /**
   * Nothing is removed, and the index is not checked; the call only logs and throws.
   */
  private void removeMatchingDocuments(int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void removeMatchingDocuments(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void removeMatchingDocuments(int)");
  }

  private void addMatchingDocuments(MatchingDocuments value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void addMatchingDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void addMatchingDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
  }

  private void setBatchGetDocuments(BatchGetDocumentsAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setBatchGetDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setBatchGetDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments)");
  }

  /**
   * No field is reset; the body consists of the SEVERE record and the throw.
   */
  private void clearAction() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearAction()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearAction()");
  }

  private void setBeginTransaction(BeginTransactionAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setBeginTransaction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setBeginTransaction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction)");
  }

  private void clearBatchGetDocuments() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearBatchGetDocuments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearBatchGetDocuments()");
  }

  private void setCommit(CommitAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setCommit(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setCommit(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit)");
  }

  /**
   * Callers that fetch a parser once and reuse it get no parser at all: the exception arrives on
   * the first call, before any parsing is attempted.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.protobuf.Parser parser()");
  }

  static void access$13800(FirestoreV1Action action, ListDocuments value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
  }

  private void clearBeginTransaction() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearBeginTransaction()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearBeginTransaction()");
  }

  private void setCreateDocument(CreateDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setCreateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setCreateDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
  }

  static void access$13900(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$13900(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  private void clearCommit() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearCommit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearCommit()");
  }

  private void setDatabaseContentsBeforeAction(RunQueryAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setDatabaseContentsBeforeAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setDatabaseContentsBeforeAction(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
  }

  static void access$14000(FirestoreV1Action action, CreateDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14000(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
  }

  private void clearCreateDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearCreateDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearCreateDocument()");
  }

  private void setDeleteDocument(DeleteDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setDeleteDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setDeleteDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
  }

  static void access$14100(FirestoreV1Action action, CreateDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14100(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument)");
  }

  private void clearDatabaseContentsBeforeAction() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearDatabaseContentsBeforeAction()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearDatabaseContentsBeforeAction()");
  }

  private void setGetDocument(FirestoreGetDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setGetDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setGetDocument(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument)");
  }

  static void access$14200(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14200(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  private void clearDeleteDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearDeleteDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearDeleteDocument()");
  }

  private void setListCollectionIds(ListCollectionIds value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setListCollectionIds(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setListCollectionIds(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds)");
  }

  static void access$14300(FirestoreV1Action action, W_2 value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14300(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
  }

  private void clearGetDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearGetDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearGetDocument()");
  }

  private void setListDocuments(ListDocuments value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setListDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setListDocuments(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments)");
  }

  static void access$14400(FirestoreV1Action action, W_2 value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14400(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument)");
  }

  private void clearListCollectionIds() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearListCollectionIds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearListCollectionIds()");
  }

  private void setListen(ListenAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen)");
  }

  static void access$14500(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14500(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  private void clearListDocuments() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearListDocuments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearListDocuments()");
  }

  private void setMatchingDocuments(
          int index, MatchingDocuments value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setMatchingDocuments(int,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments)");
  }

  /**
   * The only access$ method here declared to return a FirestoreV1Action; like the others it
   * returns nothing, because the body throws after logging.
   */
  static FirestoreV1Action access$14600() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action access$13200()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action access$13200()");
  }

  static void access$14700(FirestoreV1Action action, DeleteDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14600(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
  }

  private void clearListen() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearListen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearListen()");
  }

  private void setRemoveListen(RemoveListen value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setRemoveListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setRemoveListen(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen)");
  }

  static void access$14800(FirestoreV1Action action, DeleteDocumentAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14700(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action,com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument)");
  }

  private void clearMatchingDocuments() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearMatchingDocuments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearMatchingDocuments()");
  }

  private void setRollback(FirestoreRollbackAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setRollback(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setRollback(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback)");
  }

  static void access$14900(FirestoreV1Action action) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void access$14800(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action)");
  }

  private void clearRemoveListen() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearRemoveListen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void clearRemoveListen()");
  }

  private void setRunQuery(RunQueryAction value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setRunQuery(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: void setRunQuery(com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery)");
  }

  /**
   * The getters declared by FirestoreV1ActionOrBuilder return no value, not even a default
   * instance; each one logs and throws, so callers cannot fall back on an empty message.
   */
  @Override
  public DeleteDocumentAction getDeleteDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument getDeleteDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$DeleteDocument getDeleteDocument()");
  }

  /**
   * The has-methods cannot be used to probe a field before calling its getter: they throw the same
   * way the getters do instead of returning true or false.
   */
  @Override
  public boolean hasRemoveListen() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasRemoveListen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasRemoveListen()");
  }

  @Override
  public boolean hasCommit() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasCommit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasCommit()");
  }

  @Override
  public boolean hasListCollectionIds() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasListCollectionIds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasListCollectionIds()");
  }

  @Override
  public FirestoreRollbackAction getRollback() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback getRollback()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Rollback getRollback()");
  }

  /**
   * The index is not read, so both valid and out-of-range values end in the same RuntimeException.
   */
  public MatchingDocumentsOrBuilder getMatchingDocumentsOrBuilder(int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocumentsOrBuilder getMatchingDocumentsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocumentsOrBuilder getMatchingDocumentsOrBuilder(int)");
  }

  @Override
  public RunQueryAction getRunQuery() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery getRunQuery()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery getRunQuery()");
  }

  /**
   * No list is built or returned; callers iterating the result get the exception before any
   * element.
   */
  public List getMatchingDocumentsOrBuilderList() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: java.util.List getMatchingDocumentsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: java.util.List getMatchingDocumentsOrBuilderList()");
  }

  @Override
  public RunQueryAction getDatabaseContentsBeforeAction() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery getDatabaseContentsBeforeAction()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RunQuery getDatabaseContentsBeforeAction()");
  }

  @Override
  public boolean hasBatchGetDocuments() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasBatchGetDocuments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasBatchGetDocuments()");
  }

  /**
   * The count is not computed; a caller sizing a loop from it gets RuntimeException, not 0.
   */
  @Override
  public int getMatchingDocumentsCount() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: int getMatchingDocumentsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: int getMatchingDocumentsCount()");
  }

  @Override
  public boolean hasCreateDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasCreateDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasCreateDocument()");
  }

  @Override
  public CommitAction getCommit() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit getCommit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Commit getCommit()");
  }

  @Override
  public boolean hasBeginTransaction() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasBeginTransaction()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasBeginTransaction()");
  }

  @Override
  public ListDocuments getListDocuments() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments getListDocuments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListDocuments getListDocuments()");
  }

  @Override
  public FirestoreGetDocumentAction getGetDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument getGetDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$GetDocument getGetDocument()");
  }

  @Override
  public boolean hasDeleteDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasDeleteDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasDeleteDocument()");
  }

  /**
   * No case value is produced; code that switches on the result fails before the switch runs.
   */
  @Override
  public FirestoreV1ActionActionCase getActionCase() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ActionCase getActionCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ActionCase getActionCase()");
  }

  @Override
  public CreateDocumentAction getCreateDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument getCreateDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$CreateDocument getCreateDocument()");
  }

  /**
   * GeneratedMessageLite routes inherited operations such as building, copying and
   * default-instance lookup through this override, so those inherited operations also end in this
   * RuntimeException.
   */
  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  @Override
  public ListCollectionIds getListCollectionIds() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds getListCollectionIds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$ListCollectionIds getListCollectionIds()");
  }

  @Override
  public BeginTransactionAction getBeginTransaction() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction getBeginTransaction()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BeginTransaction getBeginTransaction()");
  }

  @Override
  public StatusProto getStatus() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto getStatus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto getStatus()");
  }

  @Override
  public boolean hasDatabaseContentsBeforeAction() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasDatabaseContentsBeforeAction()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasDatabaseContentsBeforeAction()");
  }

  @Override
  public boolean hasRollback() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasRollback()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasRollback()");
  }

  @Override
  public boolean hasRunQuery() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasRunQuery()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasRunQuery()");
  }

  @Override
  public boolean hasUpdateDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasUpdateDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasUpdateDocument()");
  }

  @Override
  public boolean hasListDocuments() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasListDocuments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasListDocuments()");
  }

  @Override
  public BatchGetDocumentsAction getBatchGetDocuments() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments getBatchGetDocuments()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$BatchGetDocuments getBatchGetDocuments()");
  }

  @Override
  public ListenAction getListen() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen getListen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$Listen getListen()");
  }

  /**
   * The list getter returns no list, empty or otherwise; it logs and throws.
   */
  @Override
  public List getMatchingDocumentsList() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: java.util.List getMatchingDocumentsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: java.util.List getMatchingDocumentsList()");
  }

  /**
   * The index is not validated; -1, 0 and values past the end all give the same RuntimeException.
   */
  @Override
  public MatchingDocuments getMatchingDocuments(int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments getMatchingDocuments(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$MatchingDocuments getMatchingDocuments(int)");
  }

  /**
   * Declared to return W_2; the body returns nothing and throws after logging.
   */
  @Override
  public W_2 getUpdateDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument getUpdateDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$UpdateDocument getUpdateDocument()");
  }

  @Override
  public boolean hasStatus() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasStatus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasStatus()");
  }

  @Override
  public boolean hasGetDocument() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasGetDocument()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasGetDocument()");
  }

  @Override
  public boolean hasListen() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasListen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: boolean hasListen()");
  }

  @Override
  public RemoveListen getRemoveListen() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen getRemoveListen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action: com.google.apphosting.datastore.testing.DatastoreTestTrace$FirestoreV1Action$RemoveListen getRemoveListen()");
  }
}
