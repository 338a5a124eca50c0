/*
 * Declares read-only source-info accessors: a file list and count, ByteString lookups by index or
 * default, a root, and names by index.
 */
package com.google.api;

import java.util.List;

public interface SourceInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getSourceFileDefault();

    List getSourceFilesList();

    int getSourceFilesCount();

    com.google.protobuf.ByteString getSourceFileOrBuilder(int i);

    String getSourceRoot();

    String getSourceFileName(int i);
}
