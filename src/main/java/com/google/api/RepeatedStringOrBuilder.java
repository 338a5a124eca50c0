/*
 * Declares read-only accessors for a name and an indexed list of string values, each also
 * available as a ByteString.
 */
package com.google.api;

import java.util.List;

public interface RepeatedStringOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  List<String>
      getValueList();

  int getValueCount();

  String getValue(int index);

  com.google.protobuf.ByteString
      getValueBytes(int index);
}
