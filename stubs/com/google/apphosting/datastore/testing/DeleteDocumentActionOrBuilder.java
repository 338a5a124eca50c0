package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.DeleteDocumentRequest;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.apphosting.datastore.testing.DatastoreTestTrace.FirestoreV1Action.DeleteDocumentOrBuilder): it declares what its
 * implementers (DeleteDocumentAction, DeleteDocumentActionBuilder) override, and nothing else.
 */
public interface DeleteDocumentActionOrBuilder extends MessageLiteOrBuilder {
    DeleteDocumentRequest getRequest();
    boolean hasRequest();
    boolean hasResponse();
    Empty getResponse();
}
