package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.i4_2;

public interface M3_2 extends i4_2 {
    ByteString Bb();

    String Ka();

    String getType();

    ByteString l();
}
