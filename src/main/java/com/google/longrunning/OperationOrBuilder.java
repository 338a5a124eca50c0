/*
 * Read-only view of an operation: name in two forms, a done flag, has-checks for metadata, error
 * and response, and getResultCase returning an OperationResultCase value.
 */
package com.google.longrunning;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.rpc.Status;

public interface OperationOrBuilder
    extends
    MessageLiteOrBuilder {

  java.lang.String getName();

  ByteString getNameBytes();

  boolean hasMetadata();

  Any getMetadata();

  boolean getDone();

  boolean hasError();

  Status getError();

  boolean hasResponse();

  Any getResponse();

  OperationResultCase getResultCase();
}
