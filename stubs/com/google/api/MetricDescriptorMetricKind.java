package com.google.api;

import com.google.protobuf.Internal;

/**
 * Stand-in for the library's enum com.google.api.MetricDescriptor.MetricKind, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum MetricDescriptorMetricKind implements Internal.EnumLite {
    METRIC_KIND_UNSPECIFIED(0),
    GAUGE(1),
    DELTA(2),
    CUMULATIVE(3),
    UNRECOGNIZED(-1);

    private final int value;

    MetricDescriptorMetricKind(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
