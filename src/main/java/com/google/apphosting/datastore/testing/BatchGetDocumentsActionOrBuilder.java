/*
 * Declares the read-only view of a batch-get action, with a presence check and getter for one
 * request plus list, indexed and count access to its responses.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.BatchGetDocumentsRequest;
import com.google.firestore.v1.BatchGetDocumentsResponse;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchGetDocumentsActionOrBuilder extends MessageLiteOrBuilder {
  boolean hasRequest();

  BatchGetDocumentsRequest getRequest();

  List<BatchGetDocumentsResponse> getResponseList();

  BatchGetDocumentsResponse getResponse(int index);

  int getResponseCount();
}
