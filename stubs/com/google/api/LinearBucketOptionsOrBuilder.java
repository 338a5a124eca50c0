package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.Distribution.BucketOptions.LinearOrBuilder): it declares what its
 * implementers (LinearBucketOptions) override, and nothing else.
 */
public interface LinearBucketOptionsOrBuilder extends MessageLiteOrBuilder {
    double getOffset();
    double getWidth();
    int getNumFiniteBuckets();
}
