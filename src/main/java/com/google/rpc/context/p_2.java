/*
 * Read-only accessors for request attributes such as id, method, headers, path, host, scheme,
 * query, time, size, protocol, reason and auth. Most string fields also have a ByteString accessor
 * by name, headers come with map lookups and a count, and hasTime and hasAuth report whether the
 * time and auth messages are set.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;

public interface p_2 extends MessageLiteOrBuilder {
    boolean hasTime();

    ByteString getProtocolBytes();

    String getMethod();

    String getReason();

    boolean hasAuth();

    Map getHeaders();

    Timestamp getTime();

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
