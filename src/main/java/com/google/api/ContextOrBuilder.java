/*
 * Read access to a repeated ContextRule list, as a whole, by index, or by count.
 */
package com.google.api;

public interface ContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ContextRule> 
      getRulesList();
  ContextRule getRules(int index);
  int getRulesCount();
}
