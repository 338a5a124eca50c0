package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.Billing.BillingDestinationOrBuilder): it declares what its
 * implementers (BillingDestinationBuilder) override, and nothing else.
 */
public interface BillingDestinationOrBuilder extends MessageLiteOrBuilder {
    com.google.protobuf.ByteString getMonitoredResourceBytes();
    List getMetricsList();
    int getMetricsCount();
    com.google.protobuf.ByteString getMetricsBytes(int index);
    String getMonitoredResource();
    String getMetrics(int index);
}
