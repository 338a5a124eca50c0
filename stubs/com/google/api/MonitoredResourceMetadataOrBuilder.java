package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;
import java.util.Map;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.MonitoredResourceMetadataOrBuilder): it declares what its
 * implementers (MonitoredResourceMetadataBuilder) override, and nothing else.
 */
public interface MonitoredResourceMetadataOrBuilder extends MessageLiteOrBuilder {
    boolean hasSystemLabels();
    String getUserLabelsOrDefault(String key, String defaultValue);
    /**
     * Raw Map here and in getUserLabelsMap; the library's interface returns Map<String, String>
     * from both.
     */
    Map getUserLabels();
    boolean containsUserLabels(String key);
    int getUserLabelsCount();
    Struct getSystemLabels();
    Map getUserLabelsMap();
    String getUserLabelsOrThrow(String key);
}
