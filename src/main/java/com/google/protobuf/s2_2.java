package com.google.protobuf;

import java.util.List;

/**
 * M0 and g take an index; no valid range is declared here.
 */
public interface s2_2
    extends i4_2 {
  v2_2 M0(int index);
  List O0();
  L_2 O1();
  int c2();
  List e();
  int f();
  H4_2 g(int index);
  String getName();
  L_2 getNameBytes();
  s5 h();
  int m();
  String o0();
  boolean w();
  b5 x();
}
