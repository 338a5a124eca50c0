package com.google.api;

import java.util.List;

/**
 * Implementers must supply all six accessors, since none has a default body.
 */
public interface W2_2 extends
    com.google.protobuf.MessageLiteOrBuilder {
  int A1();

  T2_2 D0(int index);

  int T();

  List a2();

  T2_2 b0(int index);

  List g0();
}
