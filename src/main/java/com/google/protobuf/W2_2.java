/*
 * Public interface extending MessageLiteOrBuilder that only declares abstract accessors: name and
 * number getters, several String, ByteString and int getters, a List, an indexed Option getter, a
 * FieldKind and a J2_2.
 */
package com.google.protobuf;

import java.util.List;

  public interface W2_2 extends
          MessageLiteOrBuilder {
          ByteString B();

          FieldKind D();

          String E();

          String G();

          boolean O();

          ByteString Q();

          int R();

          List e();

          int e1();

          int f();

          Option g(int index);

          String getName();

          ByteString getNameBytes();

          int getNumber();

          String h0();

          ByteString i0();

          int i2();

          J2_2 u0();
      }
