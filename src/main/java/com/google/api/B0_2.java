/*
 * Declares three read accessors on a message: two doubles and one int.
 */
package com.google.api;

public  interface B0_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  double V5();

  int m1();

  double o4();
}
