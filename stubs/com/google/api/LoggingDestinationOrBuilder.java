package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.Logging.LoggingDestinationOrBuilder): it declares what its
 * implementers (LoggingDestinationBuilder) override, and nothing else.
 */
public interface LoggingDestinationOrBuilder extends MessageLiteOrBuilder {
    List q0();
    int s2();
    java.lang.String J1(int index);
    com.google.protobuf.ByteString Y2(int index);
}
