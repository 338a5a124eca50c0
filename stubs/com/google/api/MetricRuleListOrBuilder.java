package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.QuotaOrBuilder): it declares what its
 * implementers (QuotaBuilder) override, and nothing else.
 */
public interface MetricRuleListOrBuilder extends MessageLiteOrBuilder {
    List<MetricRule> getMetricRulesList();
    MetricRule getMetricRules(int index);
    int getMetricRulesCount();
    List<QuotaLimit> getLimitsList();
    QuotaLimit getLimits(int index);
    int getLimitsCount();
}
