package com.google.api;

import java.util.Map;

public  interface A2_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String n();

  com.google.protobuf.ByteString
      o();

  int Wc();

  boolean f3(
      java.lang.String key);

  Map
  De();

  Map
  Kb();

  /**
   * Unlike N9, k9 also takes a second, long argument.
   */
  long k9(
      java.lang.String key,
      long defaultValue);

  long getMetricCostsOrThrow(
      java.lang.String key);
}
