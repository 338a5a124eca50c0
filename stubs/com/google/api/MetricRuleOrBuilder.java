package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.MetricRuleOrBuilder): it declares what its
 * implementer (MetricRule) marks as overriding it (@Override), and nothing else.
 */
public interface MetricRuleOrBuilder extends MessageLiteOrBuilder {
    String getSelector();
    ByteString getSelectorBytes();
    int getMetricCostsCount();
    boolean containsMetricCosts(String key);
    Map<String, Long> getMetricCosts();
    Map<String, Long> getMetricCostsMap();
    long getMetricCostsOrDefault(String key, long defaultValue);
    long getMetricCostsOrThrow(String key);
}
