package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.BackendRuleOrBuilder): it declares what its
 * implementers (D_2) override, and nothing else.
 */
public interface BackendRuleOrBuilder extends MessageLiteOrBuilder {
    C_2 x5();
    java.lang.String n();
    com.google.protobuf.ByteString o();
    java.lang.String Y4();
    com.google.protobuf.ByteString l5();
    double Rb();
    double Va();
    double T4();
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$Builder: int getPathTranslationValue();
    G_2 ld();
    java.lang.String d7();
    com.google.protobuf.ByteString r9();
    boolean X3();
    com.google.protobuf.ByteString getProtocolBytes();
}
