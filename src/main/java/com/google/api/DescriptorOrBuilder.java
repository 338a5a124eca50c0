/*
 * Read-only accessors for linear, explicit and exponential bucket options, each with its own
 * has-check, plus an OptionsCase value.
 */
package com.google.api;

public interface DescriptorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Exponential getExponentialBuckets();

    LinearBucketOptions getLinearBuckets();

    OptionsCase getOptionsCase();

    Explicit getExplicitBuckets();

    boolean hasLinearBuckets();

    boolean hasExplicitBuckets();

    boolean hasExponentialBuckets();
}
