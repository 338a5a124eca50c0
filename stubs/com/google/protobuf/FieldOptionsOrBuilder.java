package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.FieldOptionsOrBuilder): it declares what its
 * implementers (X0_2, Q0_2) override, and nothing else.
 */
public interface FieldOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean Y8();
    T0_2 D8();
    boolean wa();
    boolean O();
    boolean S2();
    W0_2 r6();
    boolean Dd();
    boolean Ad();
    boolean t();
    boolean q();
    boolean g6();
    boolean b6();
    List i();
}
