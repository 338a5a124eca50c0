package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder): it declares what its
 * implementers (d1_2, c1_2) override, and nothing else.
 */
public interface FileDescriptorSetOrBuilder extends MessageLiteOrBuilder {
    int getFileCount();
    FileDescriptorProto getFile(int index);
    List getFileList();
}
