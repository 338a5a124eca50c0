package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public interface MetricDescriptorOrBuilder3 extends MessageLiteOrBuilder {
    boolean containsLabels(String key);

    String getDescription();

    ByteString getDescriptionBytes();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getDuration();

    ByteString getDurationBytes();

    /**
     * Returns defaultValue when the key is absent, while getLabelOrThrow throws for that case
     * instead.
     */
    long getLabelOrDefault(String key, long defaultValue);

    long getLabelOrThrow(String key);

    /**
     * getLabels and getLabelsMap both return the label map.
     */
    Map getLabels();

    Map getLabelsMap();

    int getValuesCount();

    long getMaxValue();

    long getMinValue();

    long getCount();

    String getName();

    ByteString getNameBytes();

    String getValueType();

    ByteString getMetricBytes();

    String getUnit();

    ByteString getUnitBytes();
}
