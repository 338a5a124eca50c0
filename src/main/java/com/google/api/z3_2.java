/*
 * Read contract for a protobuf-lite message, with two int accessors, two raw Lists and index
 * lookups returning x3_2 or MetricRule.
 */
package com.google.api;

import java.util.List;

public interface z3_2 extends com.google.protobuf.MessageLiteOrBuilder {

  int Bc();

  List L4();

  int h3();

  List l9();

  x3_2 nd(int index);

  MetricRule p7(int index);
}
