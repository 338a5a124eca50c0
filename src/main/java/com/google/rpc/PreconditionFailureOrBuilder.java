/*
 * A read-only interface that exposes indexed violations: their count, the whole list, and one
 * element by position.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PreconditionFailureOrBuilder extends MessageLiteOrBuilder {
    PreconditionViolation getViolations(int i);

    int getViolationsCount();

    List getViolationsList();
}
