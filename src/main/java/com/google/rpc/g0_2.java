/*
 * A read-only message contract with one boolean accessor and one Duration accessor.
 */
package com.google.rpc;

import com.google.protobuf.Duration;

public interface g0_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean la();
  Duration zd();
}
