package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.QuotaOrBuilder): it declares what its
 * implementers (Quota) override, and nothing else.
 */
public interface QuotaOrBuilder extends MessageLiteOrBuilder {
    List<QuotaLimit> getLimitsList();
    int getLimitsCount();
    QuotaLimit getLimits(int index);
    List<MetricRule> getMetricRulesList();
    int getMetricRulesCount();
    MetricRule getMetricRules(int index);
}
