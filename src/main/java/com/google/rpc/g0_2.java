package com.google.rpc;

import com.google.protobuf.j2_2;

/**
 * Because it extends MessageLiteOrBuilder, implementers also supply default-instance and
 * initialization checks.
 */
public interface g0_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean la();
  j2_2 zd();
}
