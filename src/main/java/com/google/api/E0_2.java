package com.google.api;

/**
 * Accessors only: offset and width are doubles, m1 an int.
 */
public interface E0_2 extends
        com.google.protobuf.i4_2 {

    double getOffset();

    double getWidth();

    int m1();

}
