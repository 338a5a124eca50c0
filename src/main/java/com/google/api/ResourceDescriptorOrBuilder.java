/*
 * Read-only view of a resource descriptor message: history, type, name field and query, with
 * string fields also available as ByteString.
 */
package com.google.api;

public interface ResourceDescriptorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  JwtLocationInCase getHistory();

  String getType();

  com.google.protobuf.ByteString
      getTypeBytes();

  String getNameField();

  com.google.protobuf.ByteString
      getNameFieldBytes();

  com.google.protobuf.ByteString
      getQueryBytes();

  String getQuery();
}
