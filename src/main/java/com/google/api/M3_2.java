package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface M3_2 extends MessageLiteOrBuilder {
    ByteString Bb();

    String Ka();

    String getType();

    ByteString l();
}
