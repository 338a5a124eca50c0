/*
 * Read-only accessors for a message with a name, a list of Page subpages and content, each string
 * also available as a ByteString.
 */
package com.google.api;

public interface ApiOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<Page> 
      getSubpagesList();
  Page getSubpages(int index);
  int getSubpagesCount();

  java.lang.String getContent();
  com.google.protobuf.ByteString
      getContentBytes();
}
