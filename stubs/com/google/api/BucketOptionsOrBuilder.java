package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.Distribution.BucketOptionsOrBuilder): it declares what its
 * implementers (BucketOptions) override, and nothing else.
 */
public interface BucketOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasLinearBuckets();
    Exponential getExponentialBuckets();
    boolean hasExplicitBuckets();
    boolean hasExponentialBuckets();
    OptionsCase getOptionsCase();
    Explicit getExplicitBuckets();
    LinearBucketOptions getLinearBuckets();
}
