/*
 * Every constructor and method here writes its own fixed message at severe level to a Logger with
 * a fixed name, then throws a RuntimeException carrying that same text, so no instance can be
 * built and no call returns normally. Both constructors route through shakingError inside the
 * super(...) argument, so the throw happens before the GeneratedMessageLite.Builder constructor
 * receives anything. The signatures mirror a builder for a message with string fields, their
 * ByteString forms, long limits and a String-to-Long map, but no field is ever stored or read. No
 * order of calls succeeds, and every caller must expect the exception.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;
import java.util.logging.Logger;

public final class QuotaLimitBuilder extends GeneratedMessageLite.Builder implements MetricDescriptorOrBuilder3 {
    /**
     * Java requires super(...) as the first statement, so the throwing helper is called inside its
     * argument, which is the only place code can run before the superclass constructor; the raw
     * Builder constructor is never entered.
     */
    private QuotaLimitBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: void <init>()"));
    }

    /**
     * The QuotaLimitSupport parameter is never read; it only gives this constructor a signature
     * distinct from the private no-argument one, and passing null or any other value ends in the
     * same exception.
     */
    QuotaLimitBuilder(QuotaLimitSupport marker) {
        super(shakingError("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: void <init>(com.google.api.QuotaLimit$1)"));
    }

    // Logs the error and throws it before the superclass constructor can run.
    private static GeneratedMessageLite shakingError(String message) {
        // Logging comes before the throw, so the message is recorded even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither this helper nor the constructors need a throws
        // clause, and callers are not forced to handle it.
        throw new RuntimeException(message);
    }

    /**
     * The return type allows chaining, but a chain stops at its first call: for
     * b.clearName().setUnit("x"), clearName throws and setUnit never runs.
     */
    public QuotaLimitBuilder clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearName()");
    }

    /**
     * No map is ever built, so callers get neither a live view nor a copy of any entries; the same
     * holds for getValuesMap below.
     */
    public Map<String, Long> getValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValues()");
    }

    public QuotaLimitBuilder clearUnit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearUnit()");
    }

    /**
     * No entries are removed, and because the exception comes first, a caller that catches it sees
     * no change in any state.
     */
    public QuotaLimitBuilder clearValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearValues()");
    }

    /**
     * The argument is never read, so a null or empty map gives the same exception as a full one;
     * no entry is checked or copied before the throw.
     */
    public QuotaLimitBuilder putAllValues(Map<String, Long> map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putAllValues(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putAllValues(java.util.Map)");
    }

    /**
     * Neither parameter is checked: a null key does not cause an earlier NullPointerException, and
     * any long, including negatives, reaches the same throw.
     */
    public QuotaLimitBuilder putValues(String str, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putValues(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder putValues(java.lang.String,long)");
    }

    /**
     * The method never answers true or false; every key, present or absent, gives the same
     * RuntimeException.
     */
    public boolean containsValues(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: boolean containsValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: boolean containsValues(java.lang.String)");
    }

    public QuotaLimitBuilder removeValues(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder removeValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder removeValues(java.lang.String)");
    }

    /**
     * Any long is accepted without a range check, for example -1 or Long.MIN_VALUE, because the
     * value is dropped before the throw; setFreeTier and setMaxLimit behave the same way.
     */
    public QuotaLimitBuilder setDefaultLimit(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDefaultLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDefaultLimit(long)");
    }

    public QuotaLimitBuilder setDescription(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescription(java.lang.String)");
    }

    /**
     * The ByteString is not checked or decoded, so invalid UTF-8, an empty ByteString and null all
     * end in the same exception.
     */
    public QuotaLimitBuilder setDescriptionBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    public ByteString getDisplayNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDisplayNameBytes()");
    }

    public QuotaLimitBuilder setDisplayName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayName(java.lang.String)");
    }

    public QuotaLimitBuilder setDisplayNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDisplayNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The duration string is not parsed or validated, so a well-formed value and nonsense text
     * fail identically.
     */
    public QuotaLimitBuilder setDuration(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDuration(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDuration(java.lang.String)");
    }

    public String getMetric() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getMetric()");
    }

    public QuotaLimitBuilder setDurationBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDurationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setDurationBytes(com.google.protobuf.ByteString)");
    }

    public QuotaLimitBuilder setFreeTier(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setFreeTier(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setFreeTier(long)");
    }

    public QuotaLimitBuilder setMaxLimit(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMaxLimit(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMaxLimit(long)");
    }

    public QuotaLimitBuilder setMetric(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetric(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetric(java.lang.String)");
    }

    /**
     * The long return value is never produced, so no default of zero is visible to callers; the
     * only outcome is the exception.
     */
    public long getDefaultLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getDefaultLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getDefaultLimit()");
    }

    public QuotaLimitBuilder setMetricBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetricBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setMetricBytes(com.google.protobuf.ByteString)");
    }

    public QuotaLimitBuilder setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setName(java.lang.String)");
    }

    public QuotaLimitBuilder setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The declared Map<String, Long> type promises boxed Long values, but none is created, so
     * callers iterating the result never get that far.
     */
    public Map<String, Long> getValuesMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValuesMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.util.Map getValuesMap()");
    }

    public QuotaLimitBuilder setUnit(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnit(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnit(java.lang.String)");
    }

    public QuotaLimitBuilder setUnitBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnitBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder setUnitBytes(com.google.protobuf.ByteString)");
    }

    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    public long getMaxLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getMaxLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getMaxLimit()");
    }

    @Override
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDescription()");
    }

    @Override
    public String getDisplayName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDisplayName()");
    }

    @Override
    public String getDuration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getDuration()");
    }

    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Overrides an interface or superclass count accessor; since it throws, code that sizes arrays
     * or loops from this count fails before allocating anything.
     */
    @Override
    public int getValuesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: int getValuesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: int getValuesCount()");
    }

    public ByteString getMetricBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getMetricBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getMetricBytes()");
    }

    /**
     * The supplied default j is never returned, even for a key that would be absent, so this
     * lookup cannot serve as a fallback.
     */
    public long getValuesOrDefault(String str, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrDefault(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrDefault(java.lang.String,long)");
    }

    /**
     * Every key gives a RuntimeException here, so callers cannot tell an absent key from a present
     * one by catching the exception.
     */
    public long getValuesOrThrow(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getValuesOrThrow(java.lang.String)");
    }

    @Override
    public ByteString getUnitBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getUnitBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getUnitBytes()");
    }

    public long getFreeTier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getFreeTier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: long getFreeTier()");
    }

    public ByteString getDurationBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDurationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.protobuf.ByteString getDurationBytes()");
    }

    /**
     * Like the other clear methods, this resets no field; calling it twice gives the same
     * exception both times, with no cumulative effect.
     */
    public QuotaLimitBuilder clearDefaultLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDefaultLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDefaultLimit()");
    }

    public QuotaLimitBuilder clearDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDescription()");
    }

    public QuotaLimitBuilder clearDisplayName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDisplayName()");
    }

    @Override
    public String getUnit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getUnit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: java.lang.String getUnit()");
    }

    public QuotaLimitBuilder clearDuration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearDuration()");
    }

    public QuotaLimitBuilder clearFreeTier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearFreeTier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearFreeTier()");
    }

    public QuotaLimitBuilder clearMaxLimit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMaxLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMaxLimit()");
    }

    /**
     * The last clear method follows the same log-then-throw pattern; the builder's return type is
     * never produced by any member of this class.
     */
    public QuotaLimitBuilder clearMetric() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMetric()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$Builder: com.google.api.QuotaLimit$Builder clearMetric()");
    }
}
