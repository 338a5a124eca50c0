package com.google.api;

/**
 * Read accessors under MessageLiteOrBuilder; each has method pairs with the getter that shares its
 * suffix.
 */
public interface DescriptorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Exponential getHttpRule();

    LinearBucketOptions getDocumentation();

    OptionsCase getUsage();

    ExplicitBucketOptions getSummary();

    boolean hasLinearBuckets();

    boolean hasExplicitBuckets();

    boolean hasExponentialBuckets();
}
