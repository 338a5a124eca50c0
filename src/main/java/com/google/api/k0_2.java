package com.google.api;

import java.util.List;

public  interface k0_2 extends com.google.protobuf.i4_2 {

  int Ae();

  String B2(int index);

  com.google.protobuf.L_2 H4(int index);

  com.google.protobuf.L_2 Lc(int index);

  int M6();

  /**
   * R6, qa, y5 and z3 return raw Lists, so callers must cast each element themselves.
   */
  List R6();

  String S6(int index);

  com.google.protobuf.L_2 Tc(int index);

  int Y9();

  String i3(int index);

  String n();

  com.google.protobuf.L_2 o();

  int q4();

  List qa();

  String tb(int index);

  com.google.protobuf.L_2 x2(int index);

  List y5();

  List z3();
}
