package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.Monitoring.MonitoringDestinationOrBuilder): it declares what its
 * implementers (T2_2, S2_2) override, and nothing else.
 */
public interface MonitoringDestinationOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getMonitoredResource();
    com.google.protobuf.ByteString getMonitoredResourceBytes();
    java.util.List getMetricsList();
    int getMetricsCount();
    java.lang.String getMetrics(int index);
    com.google.protobuf.ByteString getMetricsBytes(int index);
}
