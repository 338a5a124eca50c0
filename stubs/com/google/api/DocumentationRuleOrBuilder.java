package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.DocumentationRuleOrBuilder): it declares what its
 * implementers (DocumentationRule, DocumentationRuleBuilder) override, and nothing else.
 */
public interface DocumentationRuleOrBuilder extends MessageLiteOrBuilder {
    String getSelector();
    com.google.protobuf.ByteString getSelectorBytes();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
    String getDeprecationDescription();
    com.google.protobuf.ByteString getDeprecationDescriptionBytes();
}
