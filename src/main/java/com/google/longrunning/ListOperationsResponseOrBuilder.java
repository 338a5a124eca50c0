/*
 * Read-only accessors for a list of operations and a next-page token, as text or bytes,
 * implemented above.
 */
package com.google.longrunning;

public interface ListOperationsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List getOperationsList();
  int getOperationsCount();
  com.google.longrunning.Operation getOperations(int index);

  java.lang.String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
