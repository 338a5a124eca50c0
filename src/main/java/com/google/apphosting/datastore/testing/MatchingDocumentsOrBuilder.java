/*
 * Declares presence checks and getters for a RunQueryResponse and a ListenResponse on top of
 * MessageLiteOrBuilder; MatchingDocumentsBuilder implements it.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListenResponse;
import com.google.firestore.v1.RunQueryResponse;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchingDocumentsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMatchingDocuments();

  RunQueryResponse getMatchingDocuments();

  boolean hasListenResponse();

  ListenResponse getListenResponse();
}
