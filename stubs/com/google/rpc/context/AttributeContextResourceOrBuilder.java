package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.rpc.context.AttributeContext.ResourceOrBuilder): it declares what its
 * implementers (AttributeContextResource) override, and nothing else.
 */
public interface AttributeContextResourceOrBuilder extends MessageLiteOrBuilder {
    boolean containsLabels(String str);
    Map<String, String> getLabels();
    int getLabelsCount();
    Map<String, String> getLabelsMap();
    String getLabelsOrDefault(String str, String str2);
    String getLabelsOrThrow(String str);
    String getName();
    ByteString getNameBytes();
    String getType();
    ByteString getServiceBytes();
    ByteString getTypeBytes();
    String getService();
}
