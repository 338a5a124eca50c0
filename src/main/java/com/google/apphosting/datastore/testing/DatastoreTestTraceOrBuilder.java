/*
 * Declares read access to a trace message built from single nested actions, each exposed as a
 * has/get pair, plus one repeated field of MatchingDocuments read by count, list or index.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to a DatastoreTestTrace.
 */
public interface DatastoreTestTraceOrBuilder extends MessageLiteOrBuilder {
  /**
   * Call hasCommitAction first: as with protobuf getters, an unset field yields a default
   * CommitAction rather than null.
   */
  CommitAction getCommitAction();

  boolean hasCommitAction();

  boolean hasListenAction();

  boolean hasTraceRunQuery();

  ListenAction getListenAction();

  RunQueryAction getTraceRunQuery();

  RunQueryAction getEndTrace();

  boolean hasEndTrace();

  int getEntriesCount();

  boolean hasDetails();

  ListCollectionIds getDetails();

  boolean hasRemoveListen();

  RemoveListen getRemoveListen();

  CreateDocumentAction getCreateDocumentAction();

  boolean hasCreateDocumentAction();

  FirestoreRollbackAction getRollbackAction();

  DeleteDocumentAction getDeleteDocumentAction();

  FirestoreGetDocumentAction getGetDocumentAction();

  UpdateDocumentAction getUpdateDocumentAction();

  Status getStatus();

  boolean hasRollbackAction();

  boolean hasDeleteDocumentAction();

  boolean hasGetDocumentAction();

  boolean hasUpdateDocumentAction();

  boolean hasErrorTrace();

  ErrorTrace getErrorTrace();

  BeginTransactionAction getBeginTransactionAction();

  List getEntriesList();

  /**
   * Valid indices run from 0 to getEntriesCount() - 1, so with a count of 3, index 2 is the last
   * entry.
   */
  MatchingDocuments getEntries(int index);

  BatchWriteAction getBatchWriteAction();

  boolean hasBeginTransactionAction();

  boolean hasBatchWriteAction();

  boolean hasSummary();

  TraceSummary getSummary();
}
