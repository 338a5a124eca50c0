package com.google.protobuf;

/**
 * Implementers provide B, E and getValue on top of i4_2.
 */
public interface j_2 extends i4_2 {

  ByteString B();

  String E();

  ByteString getValue();
}
