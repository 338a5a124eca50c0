package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.CommitRequest;
import com.google.firestore.v1.CommitResponse;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (the commit action's OrBuilder): it declares what its
 * implementers (CommitAction, CommitBuilder) both mark as overriding it (@Override), and nothing else.
 */
public interface CommitActionOrBuilder extends MessageLiteOrBuilder {
    boolean hasRequest();
    CommitRequest getRequest();
    boolean hasResponse();
    CommitResponse getResponse();
}
