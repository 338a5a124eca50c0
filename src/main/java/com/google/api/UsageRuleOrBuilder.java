/*
 * Read accessors offered by both a usage-rule message and its builder: a selector string and two
 * boolean flags, so either can be read without converting.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsageRuleOrBuilder extends
        MessageLiteOrBuilder {

    String getSelector();

    /**
     * Returns the UTF-8 bytes of getSelector(), as protobuf string accessors do.
     */
    ByteString getSelectorBytes();

    boolean getAllowUnregisteredCalls();

    boolean getSkipServiceControl();
}
