package com.google.protobuf;

import java.util.List;

/**
 * Only declarations are here; each implementer decides what these return and throw.
 */
public interface q4_2 extends i4_2 {
  boolean V0();

  List e();

  int f();

  H4_2 g(int i);

  boolean g2();

  String getName();

  L_2 getNameBytes();

  s5 h();

  String l1();

  int m();

  L_2 p0();

  L_2 u2();

  String w1();
}
