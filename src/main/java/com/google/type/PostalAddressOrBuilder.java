package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * All twenty-five members are abstract. An implementer supplies each one, including how to handle
 * an out-of-range index in the four that take an int.
 */
public abstract interface PostalAddressOrBuilder extends MessageLiteOrBuilder
{
  public abstract String Be();

  public abstract ByteString C5();

  public abstract ByteString D6(int index);

  public abstract String F6();

  public abstract ByteString G6();

  public abstract ByteString J3(int index);

  public abstract String J9(int index);

  public abstract String L1();

  public abstract String L2();

  public abstract List Na();

  public abstract String Ob(int index);

  public abstract String W3();

  public abstract ByteString Wb();

  public abstract List a3();

  public abstract ByteString b5();

  public abstract int d8();

  public abstract String da();

  public abstract int p5();

  public abstract String pa();

  public abstract ByteString pb();

  public abstract ByteString r0();

  public abstract ByteString u5();

  public abstract int v3();

  public abstract ByteString ve();

  public abstract String xd();
}
