/*
 * Declares read access to a message holding a string selector, also given as a ByteString, and a
 * string-keyed map of long metric costs with count and lookup getters.
 */
package com.google.api;

import java.util.Map;

public  interface A2_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getSelector();

  com.google.protobuf.ByteString
      getSelectorBytes();

  int getMetricCostsCount();

  boolean containsMetricCosts(
      java.lang.String key);

  Map
  getMetricCostsMap();

  Map
  getMetricCosts();

  long getMetricCostsOrDefault(
      java.lang.String key,
      long defaultValue);

  long getMetricCostsOrThrow(
      java.lang.String key);
}
