package com.google.protobuf;

/**
 * Implementers provide B, E and getValue on top of MessageLiteOrBuilder.
 */
public interface j_2 extends MessageLiteOrBuilder {

  ByteString B();

  String E();

  ByteString getValue();
}
