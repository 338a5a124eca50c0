/*
 * Read-only view of three string fields, each offered both as a String and as a ByteString.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface a4_2 extends MessageLiteOrBuilder {
  ByteString getHttpHeaderBytes();
  ByteString getUrlQueryParameterBytes();
  String getHttpHeader();
  String getName();
  ByteString getNameBytes();
  String getUrlQueryParameter();
}
