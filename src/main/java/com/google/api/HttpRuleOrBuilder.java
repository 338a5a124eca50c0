/*
 * Read-only HttpRule accessors: presence of the custom field, and list, indexed and count access
 * to additional bindings.
 */
package com.google.api;

public interface HttpRuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCustom();

  java.util.List<com.google.api.HttpRule> 
      getAdditionalBindingsList();

  com.google.api.HttpRule getAdditionalBindings(int index);

  int getAdditionalBindingsCount();
}
