package com.google.api;

/**
 * Accessors only: offset and width are doubles, m1 an int.
 */
public interface E0_2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    double getOffset();

    double getWidth();

    int getNumFiniteBuckets();

}
