/*
 * Read-only accessors for peer attributes, namely ip, port, principal, region code and a
 * string-keyed labels map with lookups; the string fields are also offered in a ByteString form by
 * name.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface l_2 extends MessageLiteOrBuilder {
    boolean containsLabels(String key);

    String getIp();

    ByteString getIpBytes();

    Map getLabels();

    int getLabelsCount();

    Map getLabelsMap();

    String getLabelsOrDefault(String key, String defaultValue);

    String getLabelsOrThrow(String key);

    String getPrincipal();

    ByteString getPrincipalBytes();

    long getPort();

    String getRegionCode();

    ByteString getRegionCodeBytes();
}
