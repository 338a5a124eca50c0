package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import java.util.Map;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.rpc.context.AttributeContext.RequestOrBuilder): it declares what its
 * implementers (Request) override, and nothing else.
 */
public interface HttpRequestOrBuilder extends MessageLiteOrBuilder {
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
