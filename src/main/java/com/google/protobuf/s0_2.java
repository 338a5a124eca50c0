package com.google.protobuf;

/**
 * Implementers must supply these four accessors plus everything MessageLiteOrBuilder requires.
 */
public interface s0_2 extends MessageLiteOrBuilder {
  int C();
  boolean H();
  boolean e0();
  int y();
}
