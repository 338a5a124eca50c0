/*
 * Declares read-only access to a name, filter, page size and page token, each text field offered
 * as both String and ByteString.
 */
package com.google.longrunning;

public interface ListOperationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getFilter();
  com.google.protobuf.ByteString
      getFilterBytes();

  int getPageSize();

  java.lang.String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
