package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.rpc.context.AttributeContext.ResourceOrBuilder): it declares what its
 * implementers (ResourceBuilder) override, and nothing else.
 */
public interface ResourceOrBuilder extends MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    String getType();
    ByteString getTypeBytes();
    String getService();
    ByteString getServiceBytes();
    int getLabelsCount();
    boolean containsLabels(String key);
    Map getLabels();
    Map getLabelsMap();
    String getLabelsOrDefault(String key,
      String defaultValue);
    String getLabelsOrThrow(String key);
}
