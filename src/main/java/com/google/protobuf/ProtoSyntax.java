/*
 * The syntax kinds a protobuf schema may use: proto2, proto3 or editions.
 */
package com.google.protobuf;

/**
 * Declaration order fixes ordinal() and values() order, so reordering the constants changes both.
 */
public enum ProtoSyntax {
    PROTO2,
    PROTO3,
    EDITIONS
}
