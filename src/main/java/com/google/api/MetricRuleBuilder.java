/*
 * Builder for a metric rule made of a selector string and a map of metric costs from String keys
 * to long values. Every member, both constructors included, logs a severe message to the "[R8]"
 * logger and then throws a RuntimeException with that message. The constructors throw while the
 * super argument is still being evaluated, so neither returns a builder. The class has no fields,
 * so no map, count or selector is kept between calls, and no call order changes the outcome.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Declared final, so a subclass cannot supply a constructor that gets around the throwing ones.
 */
public final class MetricRuleBuilder extends GeneratedMessageLite.Builder implements A2_2 {
    /**
     * The arg value is not read; the constructor ends in the exception from
     * failMissingConstructor.
     */
    MetricRuleBuilder(MetricRuleBuilderArg arg) {
        super(failMissingConstructor("Shaking error: Missing method in com.google.api.MetricRule$Builder: void <init>(com.google.api.MetricRule$1)"));
    }

    /**
     * getMetricCostsMap and getMetricCosts both throw; neither returns a map, so a caller cannot
     * fall back on iterating an empty result.
     */
    public Map getMetricCostsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.util.Map getMetricCostsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.util.Map getMetricCostsMap()");
    }

    public Map getMetricCosts() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.util.Map getMetricCosts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.util.Map getMetricCosts()");
    }

    /**
     * The key is not looked up, and a present, absent or null key all lead to the same exception,
     * so catching it does not tell the caller the key was absent.
     */
    public long getMetricCostsOrThrow(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: long getMetricCostsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: long getMetricCostsOrThrow(java.lang.String)");
    }

    /**
     * No count is computed, so code that sizes an array from this value fails first.
     */
    public int getMetricCostsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: int getMetricCostsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: int getMetricCostsCount()");
    }

    /**
     * containsMetricCosts never answers true or false; it throws for every key.
     */
    public boolean containsMetricCosts(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: boolean containsMetricCosts(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: boolean containsMetricCosts(java.lang.String)");
    }

    /**
     * defaultValue is never returned: getMetricCostsOrDefault("k", 0L) throws instead of giving 0,
     * even when "k" is absent.
     */
    public long getMetricCostsOrDefault(String key, long defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: long getMetricCostsOrDefault(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: long getMetricCostsOrDefault(java.lang.String,long)");
    }

    /**
     * getSelector and getSelectorBytes both throw, so neither the String form nor the ByteString
     * form of the selector can be read.
     */
    public String getSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.lang.String getSelector()");
    }

    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * The clear methods return no builder, so a chain such as clearSelector().setSelector("x")
     * stops at clearSelector.
     */
    public MetricRuleBuilder clearMetricCosts() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder clearMetricCosts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder clearMetricCosts()");
    }

    public MetricRuleBuilder clearSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder clearSelector()");
    }

    /**
     * values is not read, so a null or empty map gets the same RuntimeException, and no entry is
     * copied before the throw.
     */
    public MetricRuleBuilder putAllMetricCosts(Map values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder putAllMetricCosts(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder putAllMetricCosts(java.util.Map)");
    }

    /**
     * Nothing is stored: a pair such as ("k", 5L) is dropped when the call throws, and a later
     * lookup of "k" would throw as well.
     */
    public MetricRuleBuilder putMetricCosts(String key, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder putMetricCosts(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder putMetricCosts(java.lang.String,long)");
    }

    /**
     * Removing any key, present or not, ends in the same exception.
     */
    public MetricRuleBuilder removeMetricCosts(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder removeMetricCosts(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder removeMetricCosts(java.lang.String)");
    }

    /**
     * Neither selector setter checks or stores its argument; a null value reaches the same
     * log-then-throw instead of a NullPointerException.
     */
    public MetricRuleBuilder setSelector(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder setSelector(java.lang.String)");
    }

    public MetricRuleBuilder setSelectorBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The no-argument constructor takes the same throwing path as the package-private one, with
     * its own message text.
     */
    private MetricRuleBuilder() {
        super(failMissingConstructor("Shaking error: Missing method in com.google.api.MetricRule$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run with a null default instance.
    private static GeneratedMessageLite failMissingConstructor(String message) {
        // The message is logged before the throw, so it is recorded even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
