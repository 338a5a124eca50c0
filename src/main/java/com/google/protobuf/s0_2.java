package com.google.protobuf;

/**
 * Implementers must supply these four accessors plus everything i4_2 requires.
 */
public interface s0_2 extends i4_2 {
  int C();
  boolean H();
  boolean e0();
  int y();
}
