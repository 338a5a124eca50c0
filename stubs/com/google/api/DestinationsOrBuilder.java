package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.SourceInfoOrBuilder): it declares what its
 * implementers (SourceInfoBuilder) override, and nothing else.
 */
public interface DestinationsOrBuilder extends MessageLiteOrBuilder {
    com.google.protobuf.Any getSourceFiles(int index);
    List getSourceFilesList();
    int getSourceFilesCount();
}
