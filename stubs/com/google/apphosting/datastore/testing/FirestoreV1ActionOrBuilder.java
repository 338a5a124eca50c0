package com.google.apphosting.datastore.testing;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (the Firestore v1 action's OrBuilder): it declares what
 * its implementers (FirestoreV1Action, m_2) both mark as overriding it (@Override), and nothing else.
 */
public interface FirestoreV1ActionOrBuilder extends MessageLiteOrBuilder {
    DeleteDocumentAction getDeleteDocument();
    boolean hasRemoveListen();
    boolean hasCommit();
    boolean hasListCollectionIds();
    FirestoreRollbackAction getRollback();
    RunQueryAction getRunQuery();
    RunQueryAction getDatabaseContentsBeforeAction();
    boolean hasBatchGetDocuments();
    int getMatchingDocumentsCount();
    boolean hasCreateDocument();
    CommitAction getCommit();
    boolean hasBeginTransaction();
    ListDocuments getListDocuments();
    FirestoreGetDocumentAction getGetDocument();
    boolean hasDeleteDocument();
    FirestoreV1ActionActionCase getActionCase();
    CreateDocumentAction getCreateDocument();
    ListCollectionIds getListCollectionIds();
    BeginTransactionAction getBeginTransaction();
    StatusProto getStatus();
    boolean hasDatabaseContentsBeforeAction();
    boolean hasRollback();
    boolean hasRunQuery();
    boolean hasUpdateDocument();
    boolean hasListDocuments();
    BatchGetDocumentsAction getBatchGetDocuments();
    ListenAction getListen();
    List getMatchingDocumentsList();
    MatchingDocuments getMatchingDocuments(int index);
    W_2 getUpdateDocument();
    boolean hasStatus();
    boolean hasGetDocument();
    boolean hasListen();
    RemoveListen getRemoveListen();
}
