package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.SourceCodeInfoOrBuilder): it declares what its
 * implementers (T1_2) override, and nothing else.
 */
public interface SourceCodeInfoOrBuilder extends MessageLiteOrBuilder {
    List<R1_2> getLocationList();
    int getLocationCount();
    LocationOrBuilder getLocationOrBuilder(int index);
    List<? extends LocationOrBuilder> getLocationOrBuilderList();
    R1_2 getLocation(int index);
}
