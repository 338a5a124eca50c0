/*
 * Declares ten read accessors for a response record: a long code, a long size, a Timestamp with
 * its presence check, and a string-to-string headers map with lookups.
 */
package com.google.rpc.context;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;

public interface AttributeContextResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsHeaders(String key);

    long getCode();

    Map<String, String> getHeaders();

    int getHeadersCount();

    Map<String, String> getHeadersMap();

    String getHeadersOrDefault(String key, String defaultValue);

    String getHeadersOrThrow(String key);

    long getSize();

    Timestamp getTime();

    boolean hasTime();
}
