package androidx.datastore.preferences.protobuf;

import java.util.List;

/**
 * This interface has only getters. g takes the single index argument.
 */
public interface t1_2 extends X2_2 {
  ByteString B();

  j1_2 D();

  String E();

  String G();

  boolean O();

  ByteString Q();

  int R();

  List e();

  int e1();

  int f();

  z3_2 g(int i);

  String getName();

  ByteString getNameBytes();

  int getNumber();

  String h0();

  ByteString i0();

  int i2();

  g1_2 u0();
}
