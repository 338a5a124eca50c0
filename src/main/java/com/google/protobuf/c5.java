package com.google.protobuf;

/**
 * Implementers must supply both methods below as well as everything MessageLiteOrBuilder declares.
 */
public interface c5 extends MessageLiteOrBuilder {
    String Y0();

    ByteString Y1();
}
