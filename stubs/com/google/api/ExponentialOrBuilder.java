package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.Distribution.BucketOptions.ExponentialOrBuilder): it declares what its
 * implementers (Exponential, ExponentialBuilder) override, and nothing else.
 */
public interface ExponentialOrBuilder extends MessageLiteOrBuilder {
    double getGrowthFactor();
    double getScale();
    int getNumFiniteBuckets();
}
