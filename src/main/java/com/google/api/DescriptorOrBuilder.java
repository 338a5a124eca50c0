package com.google.api;

/**
 * Read accessors under MessageLiteOrBuilder; each has method pairs with the getter that shares its
 * suffix.
 */
public interface DescriptorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    Exponential getHttpRule();

    LinearBucketOptions getDocumentation();

    BucketOptionsOptionsCase getUsage();

    ExplicitBucketOptions getSummary();

    boolean hasHttpRule();

    boolean hasUsage();

    boolean hasSummary();
}
