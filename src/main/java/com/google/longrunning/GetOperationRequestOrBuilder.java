/*
 * Declares read access to a name as a String and as a ByteString.
 */
package com.google.longrunning;

public interface GetOperationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();
}
