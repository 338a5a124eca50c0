/*
 * Declares a read-only accessor contract that extends MessageLiteOrBuilder, returning audit-log
 * types such as AuthenticationInfo, RequestMetadata and AuthorizationInfo alongside Struct,
 * Status, Any and ByteString values; no implementation of it is shown.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;
import com.google.rpc.Status;

import java.util.List;

public interface d_2 extends MessageLiteOrBuilder {

  boolean B3();

  String F0();

  String Ge();

  AuthorizationInfo O3(int index);

  ByteString R2();

  RequestMetadata Z9();

  Struct a();

  String a4();

  int af();

  boolean c();

  boolean d();

  List d9();

  Struct getResponse();

  Status getStatus();

  boolean jb();

  long l3();

  com.google.protobuf.Any l6();

  ByteString m7();

  ByteString q2();

  AuthenticationInfo u8();

  boolean v0();

  boolean z2();
}
