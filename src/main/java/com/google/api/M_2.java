/*
 * Protobuf-lite message-or-builder view of a monitoredResource string and an indexed metrics
 * string list, each readable as ByteString.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface M_2 extends MessageLiteOrBuilder {
    ByteString getMonitoredResourceBytes();

    List getMetricsList();

    int getMetricsCount();

    ByteString getMetricsBytes(int i);

    String getMonitoredResource();

    String getMetrics(int i);
}
