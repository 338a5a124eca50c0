package com.google.rpc;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.rpc.RetryInfoOrBuilder): it declares what its
 * implementers (RetryInfo, RetryInfoBuilder) override, and nothing else.
 */
public interface RetryInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasRetryDelay();
    Duration getRetryDelay();
}
