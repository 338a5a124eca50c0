/*
 * Read-only accessors for a message holding a count, a mean and a sum of squared deviation,
 * optional range and bucket options with has-checks, and repeated bucket counts and exemplars that
 * can be read by index.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Q0_2
extends MessageLiteOrBuilder {
    public BucketOptions getBucketOptions();

    public List getBucketCountsList();

    public int getBucketCountsCount();

    public boolean hasRange();

    public double getSumOfSquaredDeviation();

    public int getExemplarsCount();

    public List getExemplarsList();

    public Exemplar getExemplars(int index);

    public boolean hasBucketOptions();

    public long getCount();

    public double getMean();

    public long getBucketCounts(int index);

    public N0_2 getRange();
}
