package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface M_2 extends MessageLiteOrBuilder {
    ByteString S();

    List U();

    int V();

    ByteString W1(int i);

    String getMonitoredResource();

    String getMetrics(int i);
}
