package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.GeneratedCodeInfo.AnnotationOrBuilder): it declares what its
 * implementers (l1_2, m1_2) override, and nothing else.
 */
public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
    List o1();
    int Z0();
    int I0(int index);
    boolean h5();
    String Pb();
    ByteString Cc();
    boolean Vb();
    int C9();
}
