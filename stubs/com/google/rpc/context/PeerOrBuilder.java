package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.rpc.context.AttributeContext.PeerOrBuilder): it declares what its
 * implementers (Peer) override, and nothing else.
 */
public interface PeerOrBuilder extends MessageLiteOrBuilder {
    String getIp();
    ByteString getIpBytes();
    long getPort();
    String getRegionCode();
    ByteString getRegionCodeBytes();
    String getPrincipal();
    ByteString getPrincipalBytes();
    int getLabelsCount();
    boolean containsLabels(String key);
    Map getLabels();
    Map getLabelsMap();
    String getLabelsOrDefault(String key, String defaultValue);
    String getLabelsOrThrow(String key);
}
