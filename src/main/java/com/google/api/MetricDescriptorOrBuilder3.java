package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public interface MetricDescriptorOrBuilder3 extends MessageLiteOrBuilder {
    boolean containsValues(String key);

    String getDescription();

    ByteString getDescriptionBytes();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getDuration();

    ByteString getDurationBytes();

    /**
     * Returns defaultValue when the key is absent, while getValuesOrThrow throws for that case
     * instead.
     */
    long getValuesOrDefault(String key, long defaultValue);

    long getValuesOrThrow(String key);

    /**
     * getValues and getValuesMap both return the label map.
     */
    Map getValues();

    Map getValuesMap();

    int getValuesCount();

    long getDefaultLimit();

    long getMaxLimit();

    long getFreeTier();

    String getName();

    ByteString getNameBytes();

    String getMetric();

    ByteString getMetricBytes();

    String getUnit();

    ByteString getUnitBytes();
}
