/*
 * Every constructor and every list accessor or mutator writes a SEVERE entry to a fixed-name
 * java.util.logging logger, then throws a RuntimeException carrying the same text. Both
 * constructors call missingConstructor inside their super(...) argument, so neither ever yields an
 * instance. The mutators return QuotaBuilder for chaining, but a chain stops at its first call. No
 * field holds list state, so reads and writes share nothing.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Builder for {@code Quota} whose members were removed by the shrinker; each one logs the error and throws.
 */
public final class QuotaBuilder extends
        GeneratedMessageLite.Builder implements
        MetricRuleListOrBuilder {

    /**
     * Private no-argument path; the throw happens while the super argument is evaluated, so the
     * GeneratedMessageLite.Builder constructor never starts.
     */
    private QuotaBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Quota$Builder: void <init>()"));
    }

    /**
     * Package-private overload; helper is never read, so a null helper fails the same way as any
     * other.
     */
    QuotaBuilder(BuilderHelper helper) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Quota$Builder: void <init>(com.google.api.Quota$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Quota missingConstructor(String message) {
        // Declared to return Quota only so it can stand as the super(...) argument; it never
        // returns, so no Quota reaches the superclass.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Never yields a list, not even an empty one, so callers that iterate the rules fail here.
     */
    @Override
    public List<MetricRule> getMetricRulesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: java.util.List getMetricRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: java.util.List getMetricRulesList()");
    }

    /**
     * index is never compared with a count, so 0, -1 or a large value all reach the same throw
     * rather than an IndexOutOfBoundsException.
     */
    @Override
    public MetricRule getMetricRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.MetricRule getMetricRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.MetricRule getMetricRules(int)");
    }

    /**
     * Never returns 0 for an empty builder; a loop such as for (i = 0; i < getMetricRulesCount();
     * i++) throws before its first test.
     */
    @Override
    public int getMetricRulesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: int getMetricRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: int getMetricRulesCount()");
    }

    /**
     * Builder-taking overload; value is neither read nor built, so a null value gives the
     * RuntimeException, not a NullPointerException.
     */
    public QuotaBuilder setMetricRules(
            int index, MetricRuleBuilder value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setMetricRules(int,com.google.api.MetricRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setMetricRules(int,com.google.api.MetricRule$Builder)");
    }
    /**
     * Message-taking overload; its log text ends in MetricRule rather than MetricRule$Builder,
     * which tells the two setMetricRules overloads apart in logs.
     */
    public QuotaBuilder setMetricRules(
            int index, MetricRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setMetricRules(int,com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setMetricRules(int,com.google.api.MetricRule)");
    }
    /**
     * Appending form; in a chain like addMetricRules(a).addMetricRules(b) the first call throws
     * and b is never seen.
     */
    public QuotaBuilder addMetricRules(MetricRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(com.google.api.MetricRule)");
    }
    /**
     * Positional insert; index and value are both ignored before the throw.
     */
    public QuotaBuilder addMetricRules(
            int index, MetricRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(int,com.google.api.MetricRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(int,com.google.api.MetricRule)");
    }
    /**
     * Takes a builder instead of a built message, with the same outcome as the other add
     * overloads.
     */
    public QuotaBuilder addMetricRules(
            MetricRuleBuilder value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(com.google.api.MetricRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(com.google.api.MetricRule$Builder)");
    }
    /**
     * Positional insert of a builder; the log text lists both int and the builder type.
     */
    public QuotaBuilder addMetricRules(
            int index, MetricRuleBuilder value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(int,com.google.api.MetricRule$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addMetricRules(int,com.google.api.MetricRule$Builder)");
    }
    /**
     * values is never iterated, so a lazy or endless Iterable is not consumed and its elements are
     * not checked for null.
     */
    public QuotaBuilder addAllMetricRules(
            Iterable<? extends MetricRule> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addAllMetricRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addAllMetricRules(java.lang.Iterable)");
    }
    /**
     * Throws even when nothing has been added, so a reset before reuse cannot succeed.
     */
    public QuotaBuilder clearMetricRules() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder clearMetricRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder clearMetricRules()");
    }
    /**
     * Nothing is shifted or shrunk; index 0 on an empty builder gives the RuntimeException, not an
     * index error.
     */
    public QuotaBuilder removeMetricRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder removeMetricRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder removeMetricRules(int)");
    }
    /**
     * The limit accessors mirror the metric-rule ones: the same log-then-throw pattern, with
     * QuotaLimit in place of MetricRule.
     */
    @Override
    public List<QuotaLimit> getLimitsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: java.util.List getLimitsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: java.util.List getLimitsList()");
    }

    /**
     * No bounds check on index; any int, negative included, ends at the throw.
     */
    @Override
    public QuotaLimit getLimits(
            int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.QuotaLimit getLimits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.QuotaLimit getLimits(int)");
    }

    /**
     * No count is kept anywhere in this class, so there is nothing this could return.
     */
    @Override
    public int getLimitsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: int getLimitsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: int getLimitsCount()");
    }
    /**
     * Replaces the element at index with a built QuotaLimit in name only; the argument is dropped
     * unread.
     */
    public QuotaBuilder setLimits(
            int index, QuotaLimit value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setLimits(int,com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setLimits(int,com.google.api.QuotaLimit)");
    }
    /**
     * Builder-taking setter; its log text names QuotaLimit$Builder so it can be told from the
     * overload above.
     */
    public QuotaBuilder setLimits(
            int index, QuotaLimitBuilder value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setLimits(int,com.google.api.QuotaLimit$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder setLimits(int,com.google.api.QuotaLimit$Builder)");
    }
    /**
     * Appends one limit in name only; nothing is stored before the exception.
     */
    public QuotaBuilder addLimits(QuotaLimit value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(com.google.api.QuotaLimit)");
    }
    /**
     * Positional insert of a built QuotaLimit; index is not checked against any size.
     */
    public QuotaBuilder addLimits(
            int index, QuotaLimit value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(int,com.google.api.QuotaLimit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(int,com.google.api.QuotaLimit)");
    }
    /**
     * Appends from a builder; the builder is never built or read.
     */
    public QuotaBuilder addLimits(
            QuotaLimitBuilder value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(com.google.api.QuotaLimit$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(com.google.api.QuotaLimit$Builder)");
    }
    /**
     * Positional insert from a builder, with the same outcome as each other add overload.
     */
    public QuotaBuilder addLimits(
            int index, QuotaLimitBuilder value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(int,com.google.api.QuotaLimit$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addLimits(int,com.google.api.QuotaLimit$Builder)");
    }
    /**
     * values is left untouched; an empty Iterable still throws rather than doing nothing.
     */
    public QuotaBuilder addAllLimits(
            Iterable<? extends QuotaLimit> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addAllLimits(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder addAllLimits(java.lang.Iterable)");
    }
    /**
     * Throws even on a builder with no limits added.
     */
    public QuotaBuilder clearLimits() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder clearLimits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder clearLimits()");
    }
    /**
     * Like every other member here, it logs at SEVERE before throwing, so each attempt leaves
     * exactly one log entry.
     */
    public QuotaBuilder removeLimits(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder removeLimits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$Builder: com.google.api.Quota$Builder removeLimits(int)");
    }
}
