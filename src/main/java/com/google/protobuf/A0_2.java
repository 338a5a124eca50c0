package com.google.protobuf;

public interface A0_2 extends i4_2 {
    boolean hasName();
    String getName();
    ByteString getNameBytes();
    boolean b1();
    int getNumber();
    boolean hasOptions();
    C0_2 getOptions();
}
