/*
 * A read contract with getCode and getMessage, plus accessors for a ByteString, a List, an indexed
 * Any and an int.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;

import java.util.List;

public interface i0_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCode();

  String getMessage();
  ByteString d0();

  List we();
  com.google.protobuf.Any v5(int index);
  int b4();
}
