/*
 * Declares the read accessors that DebugInfo implements: a string list read whole, by count or by
 * index, plus one string, each also as bytes.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DebugInfoOrBuilder extends
    MessageLiteOrBuilder {

  List
      getStackEntriesList();

  int getStackEntriesCount();

  String getStackEntries(int index);

  ByteString
      getStackEntriesBytes(int index);

  String getDetail();

  ByteString
      getDetailBytes();
}
