package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.Document;
import com.google.firestore.v1.UpdateDocumentRequest;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.apphosting.datastore.testing.DatastoreTestTrace.FirestoreV1Action.UpdateDocumentOrBuilder): it declares what its
 * implementers (W_2) override, and nothing else.
 */
public interface UpdateDocumentOrBuilder extends MessageLiteOrBuilder {
    UpdateDocumentRequest getRequest();
    boolean hasRequest();
    Document getResponse();
    boolean hasResponse();
}
