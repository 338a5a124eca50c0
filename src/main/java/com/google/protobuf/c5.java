package com.google.protobuf;

/**
 * Implementers must supply both methods below as well as everything i4_2 declares.
 */
public interface c5 extends i4_2 {
    String Y0();

    L_2 Y1();
}
