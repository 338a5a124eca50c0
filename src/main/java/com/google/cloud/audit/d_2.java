package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;
import com.google.rpc.h0_2;

import java.util.List;

/**
 * Accessor-only contract with no defaults, so every implementing class must provide each method
 * listed here.
 */
public interface d_2 extends MessageLiteOrBuilder {

  boolean B3();

  String F0();

  String Ge();

  l_2 O3(int index);

  ByteString R2();

  p_2 Z9();

  Struct a();

  String a4();

  int af();

  boolean c();

  boolean d();

  List d9();

  Struct getResponse();

  h0_2 getStatus();

  boolean jb();

  long l3();

  com.google.protobuf.Any l6();

  ByteString m7();

  ByteString q2();

  h_2 u8();

  boolean v0();

  boolean z2();
}
