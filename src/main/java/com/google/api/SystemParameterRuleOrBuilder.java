/*
 * Read-only accessors implemented by both SystemParameterRule and its Builder: a selector string
 * with its bytes, and an indexed SystemParameter list.
 */
package com.google.api;

public interface SystemParameterRuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getSelector();
  com.google.protobuf.ByteString
      getSelectorBytes();

  java.util.List<SystemParameter> 
      getParametersList();
  SystemParameter getParameters(int index);
  int getParametersCount();
}
