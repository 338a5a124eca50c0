/*
 * Read access to three text fields, each offered as a String and as a ByteString, implemented by
 * PreconditionViolation.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreconditionViolationOrBuilder extends MessageLiteOrBuilder {
    ByteString getDescriptionBytes();

    String getDescription();

    String getType();

    ByteString getTypeBytes();

    String getSubject();

    ByteString getSubjectBytes();
}
