/*
 * Read-only accessors for a kind and a path, each as a String and as raw ByteString.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomHttpPatternOrBuilder extends
        MessageLiteOrBuilder {

    String getKind();

    ByteString getKindBytes();

    String getPath();

    ByteString getPathBytes();
}
