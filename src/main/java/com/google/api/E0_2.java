package com.google.api;

/**
 * Accessors only: offset and width are doubles, getNumFiniteBuckets an int.
 */
public interface E0_2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    double getOffset();

    double getWidth();

    int getNumFiniteBuckets();

}
