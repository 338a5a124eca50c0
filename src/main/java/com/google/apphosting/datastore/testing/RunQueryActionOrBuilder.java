/*
 * Declares the read side of a run-query trace action: the request, whether one is set, and an
 * indexed list of responses with its count.
 */
package com.google.apphosting.datastore.testing;

import com.google.firestore.v1.RunQueryRequest;
import com.google.firestore.v1.RunQueryResponse;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RunQueryActionOrBuilder extends MessageLiteOrBuilder {

  List<RunQueryResponse> getResponseList();

  RunQueryRequest getRequest();

  boolean hasRequest();

  RunQueryResponse getResponse(int index);

  int getResponseCount();
}
