package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.HttpBodyOrBuilder): it declares what its
 * implementers (HttpBody, HttpBodyBuilder) override, and nothing else.
 */
public interface HttpBodyOrBuilder extends MessageLiteOrBuilder {
    String getContentType();
    ByteString getContentTypeBytes();
    ByteString getData();
    int getExtensionsCount();
    List<com.google.protobuf.Any> getExtensionsList();
    com.google.protobuf.Any getExtensions(int index);
}
