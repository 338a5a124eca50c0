package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.i4_2;

import java.util.List;

public interface M_2 extends i4_2 {
    ByteString S();

    List U();

    int V();

    ByteString W1(int i);

    String a0();

    String c0(int i);
}
