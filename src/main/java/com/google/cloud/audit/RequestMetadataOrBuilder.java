/*
 * Read-only view shared by RequestMetadata and RequestMetadataBuilder: two fields, each readable
 * as String or ByteString.
 */
package com.google.cloud.audit;

public interface RequestMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getCallerIp();

  com.google.protobuf.ByteString
      getCallerIpBytes();

  String getCallerSuppliedUserAgent();

  com.google.protobuf.ByteString
      getCallerSuppliedUserAgentBytes();
}
