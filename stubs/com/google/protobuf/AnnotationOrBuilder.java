package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.GeneratedCodeInfo.AnnotationOrBuilder): it declares what its
 * implementers (l1_2, m1_2) override, and nothing else.
 */
public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
    List getPathList();
    int getPathCount();
    int getPath(int index);
    boolean hasSourceFile();
    String getSourceFile();
    ByteString getSourceFileBytes();
    boolean hasBegin();
    int getBegin();
    boolean hasEnd();
    int getEnd();
}
