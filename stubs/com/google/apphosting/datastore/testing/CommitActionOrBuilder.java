package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.CommitRequest;
import com.google.firestore.v1.CommitResponse;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.apphosting.datastore.testing.DatastoreTestTrace.FirestoreV1Action.CommitOrBuilder): it declares what its
 * implementers (CommitAction, CommitBuilder) override, and nothing else.
 */
public interface CommitActionOrBuilder extends MessageLiteOrBuilder {
    CommitRequest getRequest();
    CommitResponse getResponse();
    boolean hasRequest();
}
