/*
 * Read-only view that WaitOperationRequest implements: the name as String or ByteString, a timeout
 * presence check, and the Duration timeout.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WaitOperationRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString
            getNameBytes();

    boolean hasTimeout();

    Duration getTimeout();
}
