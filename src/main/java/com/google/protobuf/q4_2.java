/*
 * Read-only accessors: two streaming flags, an options list with a count and indexed access, and a
 * name, syntax and request and response type URLs, with the text fields also offered as
 * ByteString.
 */
package com.google.protobuf;

import java.util.List;

public interface q4_2 extends MessageLiteOrBuilder {
  boolean getRequestStreaming();

  List getOptionsList();

  int getOptionsCount();

  Option getOptions(int i);

  boolean getResponseStreaming();

  String getName();

  ByteString getNameBytes();

  Syntax getSyntax();

  String getRequestTypeUrl();

  int getSyntaxValue();

  ByteString getRequestTypeUrlBytes();

  ByteString getResponseTypeUrlBytes();

  String getResponseTypeUrl();
}
