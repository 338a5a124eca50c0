package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.ListCollectionIdsRequest;
import com.google.firestore.v1.ListCollectionIdsResponse;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Pairs a collection-id listing request with its response; hasRequest reports presence for
 * getResponse.
 */
public interface ListCollectionIdsOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasResponse();

  ListCollectionIdsRequest getRequest();

  boolean hasRequest();

  ListCollectionIdsResponse getResponse();
}
