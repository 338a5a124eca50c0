package com.google.protobuf;

/**
 * Implementers must supply these four accessors plus everything MessageLiteOrBuilder requires.
 */
public interface s0_2 extends MessageLiteOrBuilder {
  int getEnd();
  boolean hasStart();
  boolean hasEnd();
  int getStart();
}
