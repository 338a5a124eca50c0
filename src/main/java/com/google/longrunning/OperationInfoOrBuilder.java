/*
 * Read-only view of two string fields, each offered as a String and as raw ByteString;
 * OperationInfo implements it.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationInfoOrBuilder
    extends
    MessageLiteOrBuilder {

  java.lang.String getResponseType();

  ByteString getResponseTypeBytes();

  java.lang.String getMetadataType();

  ByteString getMetadataTypeBytes();
}
