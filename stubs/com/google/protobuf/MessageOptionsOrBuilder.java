package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.MessageOptionsOrBuilder): it declares what its
 * implementers (r1_2) override, and nothing else.
 */
public interface MessageOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean gf();
    boolean ge();
    boolean ke();
    boolean df();
    boolean t();
    boolean q();
    boolean e3();
    boolean x4();
    List i();
    int k();
}
