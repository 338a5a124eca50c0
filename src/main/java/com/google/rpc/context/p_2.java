package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.v5;

import java.util.Map;

/**
 * The Map results here are raw. Any cast of keys or values is up to the caller and fails only when
 * an element is read.
 */
public interface p_2 extends MessageLiteOrBuilder {
    boolean B0();

    ByteString getProtocolBytes();

    String getMethod();

    String getReason();

    boolean Ia();

    Map getHeaders();

    v5 P();

    String getHeadersOrDefault(String key, String defaultValue);

    String getHost();

    ByteString getReasonBytes();

    ByteString getSchemeBytes();

    Map getHeadersMap();

    long getSize();

    String getHeadersOrThrow(String key);

    ByteString getMethodBytes();

    ByteString getQueryBytes();

    String getId();

    ByteString getIdBytes();

    String getPath();

    String getQuery();

    ByteString getHostBytes();

    boolean containsHeaders(String key);

    int getHeadersCount();

    ByteString getPathBytes();

    String getScheme();

    Auth getAuth();

    String getProtocol();
}
