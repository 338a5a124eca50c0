package com.google.protobuf;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.FieldOptionsOrBuilder): the type its implementers (X0_2, Q0_2) take on,
 * as they use it: none of them marks a method as overriding it and nothing calls one through it,
 * so it declares none.
 */
public interface FieldOptionsOrBuilder extends MessageLiteOrBuilder {
}
