package com.google.api;

import java.util.List;

public  interface j_2 extends com.google.protobuf.i4_2 {

  com.google.protobuf.L_2 A0();

  C1_2 J2(int index);

  com.google.protobuf.L_2 W8();

  com.google.protobuf.L_2 Z4();

  /**
   * Z5 returns a raw List, so element types are not checked at compile time.
   */
  List Z5();

  String c6();

  String getId();

  com.google.protobuf.L_2 getIdBytes();

  String h2();

  com.google.protobuf.L_2 k6();

  String mf();

  String n6();

  int t5();
}
